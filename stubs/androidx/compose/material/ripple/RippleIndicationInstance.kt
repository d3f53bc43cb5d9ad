// Stand-in for Compose material's ripple internals: an indication instance keeps the presses it shows a
// ripple for and its state layer (the hover, focus and drag interactions, the one in force, its alpha).
// Nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class RippleIndicationInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(bounded, rippleAlpha)
    val ripples = mutableListOf<PressInteraction.Press>()

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples += interaction
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        ripples -= interaction
    }
}

class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
}

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

val DefaultTweenSpec = TweenSpec<Float>(15, 0, LinearEasing)
