// Stand-in for Compose's composableLambdaInstance under the name app/pages uses.
package factory;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static holders.StoredLambda create(int key, Object block, boolean tracked) {
        return new runtime.ComposableLambdaImpl(key, block);
    }
}
