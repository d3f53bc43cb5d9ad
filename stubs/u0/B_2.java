// Stand-in for Compose's TextStyle under its obfuscated name: b copies it with another size and family.
package u0;

public final class B_2 {
    public static final B_2 DEFAULT = new B_2(0L, null);
    public final long fontSize;
    public final Object fontFamily;

    public B_2(long fontSize, Object fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    public static B_2 b(B_2 style, long fontSize, Object fontFamily) {
        return new B_2(fontSize, fontFamily);
    }
}
