// Stand-in for Compose's SkippableUpdater under its obfuscated name.
package I;

public final class W0_2 extends runtime.SkippableUpdater {
    public W0_2(runtime.ComposerImpl composer) {
        super(composer);
    }
}
