// Stand-in for firebase-components' Component: the interfaces it provides, its dependencies and its type (0 value, 1 set).
package components;

import java.util.Set;

public class DelegatingComponent {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;
    // The factory that makes its instance (set by registry.ComponentDefinition).
    public registry.InstanceFactory delegate;

    public DelegatingComponent(Set providedInterfaces, Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }
}
