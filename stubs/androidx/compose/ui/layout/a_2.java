// Stand-in for Compose's materializerOf(modifier) under its obfuscated names (m, l): a composable lambda that
// gives the node being emitted what the modifier says a user can do with it; a packs a ScaleFactor.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static runtime.ComposableLambdaImpl m(androidx.compose.ui.Modifier modifier) {
        return new runtime.ComposableLambdaImpl(-1586257396, new runtime.Materializer(modifier));
    }

    public static composables.ContentBlock l(androidx.compose.ui.Modifier modifier) {
        return m(modifier);
    }

    /** ScaleFactor(x, y), packed as two floats. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
