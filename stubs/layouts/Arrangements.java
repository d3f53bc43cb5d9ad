// Stand-in for Compose's Arrangement under the name ContentLambda uses: top is Arrangement.Top (v.g_2.a).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) v.g_2.a;

    private Arrangements() {
    }
}
