// Stand-in for a Material colour scheme's primary colour, packed as Compose packs an sRGB colour
// (carried, not drawn).
package colors;

public final class AppColors {
    public static final long primary = 0xFF6650A4L << 32;

    private AppColors() {
    }
}
