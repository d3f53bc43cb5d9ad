// Stand-in for firebase-components' CycleDetector.ComponentNode: a component with its edges both ways.
package components;

import java.util.HashSet;

public final class ComponentNode {
    public final DelegatingComponent component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(DelegatingComponent component) {
        this.component = component;
    }
}
