// Stand-in for Compose's BorderStroke under its obfuscated name.
package s;

public final class x_2 {
    public final float width;
    public final Y.L_2 brush;

    public x_2(float width, Y.L_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
