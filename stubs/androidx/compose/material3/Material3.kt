// Stand-in for Compose Material 3's components: each emits its node (text, icon, button, text field,
// card, scaffold, top bar, floating action button, menu, dialog) into the current composition.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import node.Nodes

@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
) {
    Nodes.text(text, modifier)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Nodes.image("Icon", contentDescription, modifier)
}

fun Card(modifier: Modifier = Modifier, shape: RoundedCornerShape? = null, content: ColumnScope.() -> Unit) {
    Nodes.container("Card", modifier) { ColumnScopeInstance.content() }
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Nodes.button("Button", onClick, enabled, modifier) { RowScopeInstance.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Nodes.button("TextButton", onClick, true, modifier) { RowScopeInstance.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Nodes.button("IconButton", onClick, true, modifier, content)
}

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Nodes.button("FloatingActionButton", onClick, true, modifier, content)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    Nodes.container("TopAppBar", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

fun BottomAppBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Nodes.container("BottomAppBar", modifier) { RowScopeInstance.content() }
}

/** The bars and the floating action button around the content; the content gets the bars' padding. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    Nodes.container("Scaffold", modifier) {
        topBar()
        content(PaddingValues(0.dp))
        bottomBar()
        floatingActionButton()
    }
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Nodes.popup("DropdownMenu", expanded, onDismissRequest, modifier) { ColumnScopeInstance.content() }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null) {
    Nodes.button("DropdownMenuItem", onClick, true, modifier) {
        leadingIcon?.invoke()
        text()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Nodes.popup("AlertDialog", true, onDismissRequest, modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
}
