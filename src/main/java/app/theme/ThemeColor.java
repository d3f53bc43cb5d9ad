package app.theme;

/** The app's theme colour, packed as Compose packs an sRGB colour. */
public final class ThemeColor {
    public static final long primary = 0xFF00695CL << 32;

    private ThemeColor() {
    }
}
