// Stand-in for Compose's composableLambdaInstance under the name MainActivity uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, boolean tracked) {
        return new runtime.ComposableLambdaImpl(key, block);
    }
}
