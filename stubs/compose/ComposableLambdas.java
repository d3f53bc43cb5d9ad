// Stand-in for Compose's composableLambda(composer, key, block) under the name app/ui/lazylist uses.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableLambdaImpl create(composition.ComposerImpl composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
