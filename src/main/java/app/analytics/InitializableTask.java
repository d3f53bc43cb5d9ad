/*
 * Base class for tasks with a one-time setup. Construction increments the owner's activeTasks, and
 * initialize() then calls onInitialize.
 */
package app.analytics;

public abstract class InitializableTask extends SessionAccessBase {
    public boolean initialized;

    public InitializableTask(TriggerConfig triggerConfig) {
        super(triggerConfig);
        ((TriggerConfig) this.owner).activeTasks++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result counts the task and marks it initialized. After true,
        // checkInitialized still throws and initialize can be called again.
        if (!onInitialize()) {
            ((TriggerConfig) this.owner).initCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
