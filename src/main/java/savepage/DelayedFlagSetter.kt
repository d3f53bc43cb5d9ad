/*
 * Suspends for half a second, then sets the given flag to true.
 */
package savepage

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(state: MutableState<Boolean>) {
    delay(500L)
    state.setValue(true)
}
