// Stand-in for Compose's AnimatedContentScope: the receiver a destination's content gets (no animation here).
package app.animation;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
