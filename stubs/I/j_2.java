// Stand-in for Compose's Composer.Empty under its obfuscated name.
package I;

public final class j_2 {
    public static final Object D = util.EmptyMarker.INSTANCE;

    private j_2() {
    }
}
