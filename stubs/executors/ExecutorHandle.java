// Stand-in for kotlinx-coroutines' executor dispatcher (Executor.asCoroutineDispatcher): hands on to the one
// kotlinx-coroutines makes.
package executors;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorHandle extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ExecutorHandle(Executor executor) {
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
