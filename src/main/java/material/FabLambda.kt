package material

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.pages.ToggleAction

/** The reader's floating button: shows and hides the bars (and with them the status bar). */
class FabLambda(private val barsVisible: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Composable
    override fun invoke(composer: Any?, changed: Any?): Any? {
        FloatingActionButton(onClick = { ToggleAction(barsVisible, 0).invoke() }) {
            Text(text = if (barsVisible.value as Boolean) "Hide bars" else "Show bars")
        }
        return Unit
    }
}
