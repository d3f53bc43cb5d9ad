/*
 * Observes the lifecycle holder through a flow built from a TaskDispatcher and collects it with a
 * FlowDispatcher bound to the scope and flag, suspending until that flow completes.
 */
package savepage

import androidx.compose.runtime.MutableState
import androidx.lifecycle.TaskDispatcher
import app.sync.FlowDispatcher
import flows.Flows
import holder.LifecycleHolder
import kotlinx.coroutines.CoroutineScope

suspend fun collectLifecycle(
    lifecycle: LifecycleHolder,
    scope: CoroutineScope,
    flowState: MutableState<Boolean>,
) {
    Flows.observe(
        TaskDispatcher(
            4,
            lifecycle,
        ),
    ).collect(FlowDispatcher(scope, flowState))
}
