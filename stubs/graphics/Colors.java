// Stand-in for Compose's colour constants as app/pages uses them: an icon's tint (unspecified: the
// content colour) and a vector path's fill (black), packed as Compose packs an sRGB colour.
package graphics;

public final class Colors {
    public static final long tintColor = 16L;
    public static final long fillColor = 0xFF000000L << 32;

    private Colors() {
    }
}
