// Stand-in for Compose's node factory type under the name ContentLambda uses; runtime.LayoutNodeFactory is the one.
package nodes;

public interface NodeFactory {
}
