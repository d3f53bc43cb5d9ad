// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key; each call runs its block
// in a restart group of that key. Its arguments end with (composer, changed).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, P.b_2,
        holders.StoredLambda, composable.ComposableLambda, composables.ContentBlock, materialize.MaterializerLambda {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda(composer, key, block): remembered where it is made, its block kept up to date. */
    public static ComposableLambdaImpl remembered(Object composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object lambda = composerImpl.rememberedValue();
        if (lambda == util.EmptyMarker.INSTANCE) {
            lambda = new ComposableLambdaImpl(key, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        composerImpl.endReplaceableGroup();
        return (ComposableLambdaImpl) lambda;
    }

    private Object call(ComposerImpl composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((ComposerImpl) composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((ComposerImpl) composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((ComposerImpl) composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((ComposerImpl) composer, new Object[]{p1, p2, p3, composer, changed});
    }
}
