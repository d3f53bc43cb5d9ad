// Stand-in for Material 3's TextFieldColors under its obfuscated name; nothing is drawn.
package G;

public final class S0_2 {
    public final long textColor;
    public final long borderColor;

    public S0_2(long textColor, long borderColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}
