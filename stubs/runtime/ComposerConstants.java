// Stand-in for Compose's Composer.Empty under another name.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptySlot EMPTY = util.EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
