// Stand-in for a merged Function0 lambda (kind 9 as ContentLambda remembers it): calling it calls the
// wrapped callback.
package widgets;

public final class CallbackWrapper extends lambdas.ArityLambda implements functions.Callback0 {
    public final functions.Callback0 callback;
    public final int kind;

    public CallbackWrapper(functions.Callback0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
