package lambdas;

import app.pdf.compose.LazyPagesScope;

/** OnLifecycleEvent's restart: composes it again with its callback. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public RestartLambda(kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        LazyPagesScope.OnLifecycleEvent(this.onEvent, (runtime.Composer) composer, D5.B_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
