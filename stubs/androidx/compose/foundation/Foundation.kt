// Stand-in for Compose foundation's Image and its click and background modifiers.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import node.Nodes

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Stand-in for Compose's Indication (a ripple): nothing is drawn. */
interface Indication

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.image("Image", contentDescription, modifier)
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) this then CombinedModifier(listOf(Modifier.Clickable(onClick, null))) else this

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) this then CombinedModifier(listOf(Modifier.Clickable(onClick, onLongClick))) else this

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
