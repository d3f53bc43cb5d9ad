package topbar

import android.content.Context
import androidx.compose.runtime.Composable
import app.navcompose.ControllerAction
import app.pages.AppTopBar
import app.pages.ToggleAction
import app.pages.moreMenuAction

/**
 * The reader's top bar while the bars show: the open manzil's title, Back, the star that opens the
 * save dialog, and the More menu.
 */
class TopBarLambda(
    private val navController: navigation.NavController,
    private val manzilState: runtime.MutableIntState,
    private val showSaveDialog: androidx.compose.runtime.MutableState<Any?>,
    private val context: Context,
    private val barsVisible: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Composable
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (barsVisible.value as Boolean) {
            AppTopBar(
                titleRes = manzilState.intValue,
                showBack = true,
                showSave = true,
                showMore = true,
                actions = null,
                onMoreItem = moreMenuAction(context),
                onSave = { ToggleAction(showSaveDialog, 4).invoke() },
                onBack = { ControllerAction(navController as app.nav.HostController, 0).invoke() }
            )
        }
        return Unit
    }
}
