// Stand-in for Compose's SolidColor brush under the name app/pages uses.
package graphics;

public final class SolidFill extends Y.L_2 {
    public SolidFill(long color) {
        super(color);
    }
}
