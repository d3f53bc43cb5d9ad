// Stand-in for Material 3's Text under its obfuscated names: b is Text, a is LocalTextStyle.
package G;

public final class m1_2 {
    public static final I.Y_2 a = new I.Y_2("LocalTextStyle", () -> u0.B_2.DEFAULT);

    private m1_2() {
    }

    public static void b(String text, T.p_2 modifier, long color, long fontSize, Object fontStyle, z0.D_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.TextNodes.text(text, modifier);
    }
}
