// Stand-in for Compose's CompositionContext (rememberCompositionContext): the composition it belongs to.
package recompose;

public final class ParentReference {
    public final runtime.ComposerImpl composer;

    public ParentReference(runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
