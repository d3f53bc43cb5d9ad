// Stand-in for kotlin's SuspendLambda under its obfuscated name: b is create, i is invokeSuspend. It is SuspendLambda's
// own make-up (ContinuationImpl, FunctionBase, SuspendFunction) with raw types, as SuspendLambda's FunctionBase<Object>
// can't be joined with the raw Function2 the files implement.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object i(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
