// Stand-in for Compose's Modifier: an ordered list of elements. Only what a user can do with a node is
// kept (click, long click); layout and drawing modifiers are not modelled and hand the modifier on.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else CombinedModifier(elements + other.elements)

    /** What a click and a long click on the node do. */
    class Clickable(val onClick: (() -> Unit)?, val onLongClick: (() -> Unit)?)

    companion object : Modifier, T.m_2, ui.ModifierCompanion, ui.ModifierRoot, modifier.UiModifier {
        override val elements: List<Any> = emptyList()
    }
}

class CombinedModifier(override val elements: List<Any>) : Modifier, T.p_2, modifiers.UiModifier
