// Stand-in for Compose's node factory type under the name LazyPagesScope uses.
package node;

public interface NodeFactory {
}
