// Stand-in for Compose's AndroidView: puts the Android view the factory makes, once, into the tree.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import node.Nodes
import platform.AndroidCompositionLocals

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as Context
    val view = remember { factory(context) }
    update(view)
    Nodes.androidView(view, modifier)
}
