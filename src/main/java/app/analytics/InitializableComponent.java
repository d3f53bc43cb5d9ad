/*
 * Base for components owned by a TriggerConfig that must be initialized at most once. Construction
 * bumps the owner's componentCount. initialize runs the onInitialize hook, and marks the component
 * and increments the owner's initializedCount only when the hook returns false.
 */
package app.analytics;

import base.Component;

public abstract class InitializableComponent extends Component {
    public boolean initialized;


    public InitializableComponent(TriggerConfig config) {
        super(config);
        // register this component with its owner
        ((TriggerConfig) owner).componentCount++;
    }

    public abstract boolean onInitialize();

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        } else {
            return;
        }
    }

    public final void initialize() {
        if (initialized)
            throw new IllegalStateException("Can't initialize twice");
        // A true result leaves initialized false, so initialize can be called again later.
        if (onInitialize()) {
            return;
        } else {
            ((TriggerConfig) owner).initializedCount.incrementAndGet(); // Atomically increments by one the
            initialized = true;                                         // current value.
            return;
        }
    }
}
