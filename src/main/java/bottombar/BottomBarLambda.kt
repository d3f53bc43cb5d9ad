package bottombar

import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The reader's bottom bar while the bars show: the page and the page count. */
class BottomBarLambda(
    private val barsVisible: androidx.compose.runtime.MutableState<Any?>,
    private val pageCount: runtime.MutableIntState,
    private val currentPage: runtime.MutableIntState,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Composable
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (barsVisible.value as Boolean) {
            BottomAppBar {
                Text(text = "Page ${currentPage.intValue} of ${pageCount.intValue}")
            }
        }
        return Unit
    }
}
