// Stand-in for Compose's SkippableUpdater: the node updater a materializer is called with.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
