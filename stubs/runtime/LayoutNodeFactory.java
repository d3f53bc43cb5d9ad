// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under all its names.
package runtime;

public final class LayoutNodeFactory implements NodeFactoryBase, node.NodeFactory, nodes.NodeFactory, n0.k_2 {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object create() {
        return new node.LayoutNode("Layout");
    }
}
