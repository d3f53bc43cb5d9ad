// Stand-in for Compose foundation's layouts: Box, Row and Column emit container nodes; sizes and
// paddings are not laid out, so their modifiers hand the modifier on.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import node.Nodes

interface BoxScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object BoxScopeInstance : BoxScope

object RowScopeInstance : RowScope, scope.ButtonScope

object ColumnScopeInstance : ColumnScope, v.s_2

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) {
    Nodes.container("Box", modifier) { BoxScopeInstance.content() }
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Nodes.container("Row", modifier) { RowScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Nodes.container("Column", modifier) { ColumnScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
