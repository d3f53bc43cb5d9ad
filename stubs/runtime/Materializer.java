// Stand-in for the block of Compose's materializerOf: applies the modifier to the current node.
package runtime;

public final class Materializer implements kotlin.jvm.functions.Function3 {
    private final Object modifier;

    public Materializer(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((ComposerImpl) composer).currentNode().apply(modifier);
        return kotlin.Unit.INSTANCE;
    }
}
