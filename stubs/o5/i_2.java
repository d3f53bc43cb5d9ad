// Stand-in for kotlin's SuspendLambda under its obfuscated name: b is create, i is invokeSuspend. It is SuspendLambda's
// own make-up (ContinuationImpl, FunctionBase, SuspendFunction) with raw types, as SuspendLambda's FunctionBase<Object>
// can't be joined with the raw Function2 aliases the files implement.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, m5.e_2 {
    private final int arity;

    public i_2(int arity, m5.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract m5.e_2 b(Object value, m5.e_2 completion);

    public abstract Object i(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof m5.e_2) {
            return b(value, (m5.e_2) completion);
        }
        // A continuation from kotlinx (the launched coroutine) is handed on to as it is.
        return b(value, new m5.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
