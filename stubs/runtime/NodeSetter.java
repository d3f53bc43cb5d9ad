// Stand-in for ComposeUiNode's property setters (measure policy, locals, key hash) under all their
// names: a measure policy names the node's kind (Box, Row, Column); the others leave nothing to see.
package runtime;

public final class NodeSetter implements kotlin.jvm.functions.Function2, node.NodeUpdater, n0.j_2 {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(true);
    public static final NodeSetter OTHER = new NodeSetter(false);
    private final boolean measurePolicy;

    private NodeSetter(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (measurePolicy && value instanceof MeasurePolicyImpl) {
            ((node.LayoutNode) node).kind = ((MeasurePolicyImpl) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
