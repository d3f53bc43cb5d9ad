// Stand-in for Compose's ComposeUiNode.Companion under the name ContentLambda uses (n0.m_2.A is the object).
package nodes;

public final class NodeCompanionHolder {
    public static final n0.m_2 COMPANION = n0.m_2.A;

    private NodeCompanionHolder() {
    }
}
