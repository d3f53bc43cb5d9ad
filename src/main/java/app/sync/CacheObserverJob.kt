/*
 * Keeps an animated offset following an offset state, with each value read by snapshotFlow handed
 * to a mode-0 FlowDispatcher that snaps or animates the cache.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CacheObserverJob(
    private val pendingTasks: State<Offset>,
    private val cache: Animatable<Offset, AnimationVector2D>,
) {

    /**
     * snapshotFlow never completes, so observe suspends until its caller is cancelled.
     */
    suspend fun observe(scope: CoroutineScope) {
        snapshotFlow { pendingTasks.value }.collect(FlowDispatcher(cache, 0, scope))
    }

}
