// Stand-in for Material 3's ButtonColors under its obfuscated name; nothing is drawn.
package G;

public final class s_2 {
    public final long containerColor;

    public s_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
