// Stand-in for Material 3's OutlinedTextFieldDefaults under its obfuscated name: c gives its colours.
package G;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    public static S0_2 c(long textColor, long focusedBorder, long unfocusedBorder, long label, long cursor, Object composer, int key) {
        return new S0_2(textColor, focusedBorder);
    }
}
