// Stand-in for Compose's Dialog: a dialog node in the tree instead of a window of its own.
package androidx.compose.ui.window

import node.Nodes

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    Nodes.popup("Dialog", true, onDismissRequest, null, content)
}
