package savepage

import kotlinx.coroutines.delay
import values.MutableValue

/**
 * Sets the flag after 500 ms. If cancelled during the delay, the flag stays unset.
 */
suspend fun setFlagAfterDelay(state: MutableValue) {
    delay(500L)
    state.setValue(true)
}
