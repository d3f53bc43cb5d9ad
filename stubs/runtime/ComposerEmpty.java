// Stand-in for Compose's Composer.Empty under the name the files use.
package runtime;

public final class ComposerEmpty {
    public static final util.EmptyMarker Empty = util.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
