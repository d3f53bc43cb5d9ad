// Stand-in for Compose's ComposeUiNode companion: the node constructor and the property setters.
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = runtime.LayoutNodeFactory.INSTANCE;
    public static final NodeUpdater SetMeasurePolicy = runtime.NodeSetter.MEASURE_POLICY;
    public static final NodeUpdater SetCompositionLocalMap = runtime.NodeSetter.OTHER;
    public static final NodeUpdater SetCompositeKeyHash = runtime.NodeSetter.OTHER;

    private ComposeUiNode() {
    }
}
