// Stand-in for Compose's SolidColor brush under its obfuscated name.
package Y;

public class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
