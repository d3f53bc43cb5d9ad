// Stand-in for Compose's ComposeUiNode.Companion object under its obfuscated name.
package n0;

public final class m_2 {
    public static final m_2 A = new m_2();

    private m_2() {
    }
}
