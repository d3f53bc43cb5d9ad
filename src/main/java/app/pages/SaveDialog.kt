package app.pages

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.lambdas.DispatchingLambda
import com.google.android.gms.internal.play_billing.P0_2
import com.zalnedor.munajatemaqbool.MainActivity
import common.PageNavLambda
import platform.AndroidCompositionLocals
import runtime.MutableIntStateImpl

/**
 * The save dialog: the manzil to save (the reader's own manzil state, which the dropdown can change)
 * and the page number, the current page to begin with; Save saves through [onSave] and closes.
 */
@Composable
fun SaveDialog(manzilRes: Int, currentPage: Int, onDismiss: () -> Any?, onSave: (Any?) -> Any?) {
    val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context
    val pageText = remember { mutableStateOf(currentPage.toString()) }
    val manzilState = (onSave as PageNavLambda).manzilState
    val onSelect = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = DispatchingLambda(13, manzilState).invoke(p1)
    }
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        P0_2.i(T.m_2.c, manzilRes, onSelect, currentComposer, 0, 0)
        SavePageLayout(pageText, manzilState, currentPage, onSave, onDismiss, context).show()
    }
}

/** The manzil dropdown: the chosen manzil's name; a click opens the list of all eight. */
@Composable
fun ManzilDropdown(modifier: Modifier, selectedTitleRes: Int, onSelect: (Any?) -> Any?) {
    val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
    val expanded = remember { mutableStateOf(false) }
    val selected = remember { MutableIntStateImpl(selectedTitleRes) }
    Box(modifier = modifier) {
        TextButton(onClick = { ToggleAction(expanded, 0).invoke() }) {
            Text(text = stringResource(selected.intValue))
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            PageDropdownMenu(
                context.pages.map { it.title },
                expanded,
                selected,
                onSelect,
                context.pages.map { it.image }
            ).invoke(ColumnScopeInstance, currentComposer, 0)
        }
    }
}
