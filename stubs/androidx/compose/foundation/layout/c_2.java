// Stand-in for Compose foundation's size modifiers under their obfuscated names: e fillMaxWidth,
// d fillMaxSize, h size, k width, l wrapContentHeight. Nothing is laid out, so they hand the modifier on.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static T.p_2 e(androidx.compose.ui.Modifier modifier) {
        return (T.p_2) modifier;
    }

    public static T.p_2 d() {
        return T.m_2.c;
    }

    public static T.p_2 h(androidx.compose.ui.Modifier modifier, float size) {
        return (T.p_2) modifier;
    }

    public static T.p_2 k(androidx.compose.ui.Modifier modifier, float width) {
        return (T.p_2) modifier;
    }

    public static T.p_2 l(androidx.compose.ui.Modifier modifier) {
        return (T.p_2) modifier;
    }
}
