// Stand-in for ComposeUiNode's constructor and property setters under the names ContentLambda uses.
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = runtime.LayoutNodeFactory.INSTANCE;
    public static final runtime.NodeSetter setPolicy = runtime.NodeSetter.MEASURE_POLICY;
    public static final runtime.NodeSetter setDensity = runtime.NodeSetter.OTHER;
    public static final runtime.NodeSetter setDirection = runtime.NodeSetter.OTHER;
    public static final runtime.NodeSetter setViewSettings = runtime.NodeSetter.OTHER;

    private NodeSetters() {
    }
}
