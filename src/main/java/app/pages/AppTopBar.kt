package app.pages

import android.content.Context
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/** Shows a composable lambda of the app (an icon or a label) here. */
@Composable
fun Any.show() {
    @Suppress("UNCHECKED_CAST")
    (this as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Shows a button label (a composable lambda on the button's row) here. */
@Composable
fun Any.showLabel() {
    (this as runtime.ComposableLambdaImpl).invoke(RowScopeInstance, currentComposer, 0)
}

/**
 * The app's top bar: the title, Back when [showBack], the star when [showSave], the [actions] and,
 * when [showMore], the More menu, whose items call [onMoreItem] with 0 (Share App), 1 (Rate App) or
 * 2 (Contact Us).
 */
@Composable
fun AppTopBar(
    titleRes: Int,
    showBack: Boolean,
    showSave: Boolean,
    showMore: Boolean,
    actions: Function2<Any?, Any?, Any?>?,
    onMoreItem: (Int) -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit
) {
    TopAppBar(
        title = { Text(text = stringResource(titleRes)) },
        navigationIcon = {
            if (showBack) {
                IconButton(onClick = onBack) { MenuLambdas.backLambda.show() }
            }
        },
        actions = {
            actions?.show()
            if (showSave) {
                IconButton(onClick = onSave) { MenuLambdas.moreLambda.show() }
            }
            if (showMore) {
                MoreMenu(onMoreItem)
            }
        }
    )
}

@Composable
fun MoreMenu(onMoreItem: (Int) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    IconButton(onClick = { ToggleAction(expanded, 0).invoke() }) { ShareLambdas.removeAdsLambda.show() }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { ToggleAction(expanded, 1).invoke() }) {
        DropdownMenuItem(
            text = { ShareLambdas.shareLambda.show() },
            leadingIcon = { ShareLambdas.rateLambda.show() },
            onClick = { ToggleAction(expanded, 1).invoke(); onMoreItem(0) }
        )
        DropdownMenuItem(
            text = { ShareLambdas.contactLambda.show() },
            leadingIcon = { ShareLambdas.manzilLambda.show() },
            onClick = { ToggleAction(expanded, 1).invoke(); onMoreItem(1) }
        )
        DropdownMenuItem(
            text = { ShareLambdas.pageNoLambda.show() },
            leadingIcon = { ShareLambdas.deletePageLambda.show() },
            onClick = { ToggleAction(expanded, 1).invoke(); onMoreItem(2) }
        )
    }
}

/** Share App shares the app's store page, Rate App opens it, Contact Us opens a mail. */
fun moreMenuAction(context: Context): (Int) -> Unit = { item ->
    val storePage = "https://play.google.com/store/apps/details?id=" + context.packageName
    ShareOrViewAction(item, context, if (item == 2) "mailto:" else storePage).invoke()
}
