// Stand-in for Compose's Arrangement under its obfuscated name: a is Arrangement.Top.
package v;

public final class g_2 implements d_2, layouts.VerticalArrangement {
    public static final d_2 a = new g_2();

    private g_2() {
    }
}
