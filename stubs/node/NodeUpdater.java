// Stand-in for ComposeUiNode's setter type under the name LazyPagesScope uses.
package node;

public interface NodeUpdater {
}
