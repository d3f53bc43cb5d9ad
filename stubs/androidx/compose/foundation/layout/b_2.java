// Stand-in for Compose foundation's padding modifiers under their obfuscated names: j padding(all),
// k padding(horizontal, vertical), l padding(start, top, end, bottom) with its defaults mask. Nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static T.p_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return (T.p_2) modifier;
    }

    public static T.p_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (T.p_2) modifier;
    }

    public static T.p_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (T.p_2) modifier;
    }
}
