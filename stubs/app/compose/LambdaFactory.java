// Stand-in for Compose's composableLambda / composableLambdaInstance under the name app/main uses.
package app.compose;

import runtime.ComposableLambdaImpl;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
