// Stand-in for Compose's DisposableEffect as the decompiled files call it.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((ComposerImpl) composer).remember(new Object[]{key}, () -> new androidx.compose.runtime.DisposableEffectImpl(effect));
    }
}
