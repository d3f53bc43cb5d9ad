// Stand-in for Compose's TypefaceRequest under its obfuscated name: font family, weight, style,
// synthesis and the resource loader's cache key.
package z0;

public final class O_2 {
    public final Object a;
    public final D_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public O_2(Object fontFamily, D_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
