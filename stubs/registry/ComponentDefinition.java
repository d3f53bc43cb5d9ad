// components.DelegatingComponent (firebase-components' Component) with the fields TypedDispatcher copies; the
// factory is the component's delegate.
package registry;

import components.DelegatingComponent;
import java.util.Set;

public final class ComponentDefinition extends DelegatingComponent {
    public final String name;
    public final Set providedTypes;
    public final int instantiation;
    public final Set publishedEvents;

    public ComponentDefinition(String name, Set providedTypes, Set dependencies, int instantiation, int type, InstanceFactory factory, Set publishedEvents) {
        super(providedTypes, dependencies, type);
        this.name = name;
        this.providedTypes = providedTypes;
        this.instantiation = instantiation;
        this.publishedEvents = publishedEvents;
        this.delegate = factory;
    }
}
