// Stand-in for kotlinx.coroutines' DefaultScheduler type: a dispatcher that hands on to Dispatchers.Default.
package scheduler;

import kotlin.coroutines.CoroutineContext;

public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
