package lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * OnLifecycleEvent's effect: hands each event of the owner's lifecycle to the latest callback, and
 * stops when the effect leaves the composition.
 */
public final class LifecycleEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State owner;
    public final int kind;
    public final androidx.compose.runtime.MutableState latest;

    public LifecycleEffectLambda(androidx.compose.runtime.State owner, int kind, androidx.compose.runtime.MutableState latest) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner.getValue();
        LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function1) this.latest.getValue()).invoke(event);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycleOwner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
