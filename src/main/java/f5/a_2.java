package f5;

/** The app's theme colour, packed as Compose packs an sRGB colour. */
public final class a_2 {
    public static final long a = 0xFF00695CL << 32;

    private a_2() {
    }
}
