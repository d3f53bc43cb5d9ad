/*
 * Routes values from several flows through one FlowCollector whose integer mode picks the handler.
 * Mode 0 animates an offset, 1 updates ripples and the state layer from interactions, and 2 maps
 * stored preferences to a PreferenceValue. Mode 3 sets or schedules a pending flag, 4 runs a side
 * action and then forwards the value, and any other mode reads subscriber counts to send START.
 * Target and owner are cast to whatever the chosen mode expects, so each creator must pair the
 * mode with matching objects.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import savepage.setFlagAfterDelay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import settings.PreferenceKeys
import settings.PreferenceValue

// The mode selects which collector body handles each emitted value;
// owner and target hold whatever that body works on.
internal class FlowDispatcher(
    private val target: Any?,
    private val mode: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Mode 3 shortcut: the flag becomes target and the scope becomes owner, matching the casts in
     * branch 3.
     */
    constructor(
        scope: CoroutineScope,
        pendingTasks: MutableState<Boolean>,
    ) : this(pendingTasks, 3, scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts target, owner and value without checks, so a value of the wrong type
        // for the mode throws ClassCastException.
        when (mode) {
            // Launching the spring in owner's scope lets emit return at once, so later offsets
            // keep arriving during the animation.
            0 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only a change in y between two specified offsets is animated; e.g. cache (0,10)
                // to (5,10) snaps, while (0,10) to (0,20) launches a spring.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (owner as CoroutineScope).launch { CacheWriteJob(animatable, targetValue).write() }
                } else {
                    // snapTo also stops any running animation, so a snap overrides a spring
                    // launched earlier.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = target as RippleIndicationInstance
                // Each press gets its own ripple; Release and Cancel remove the ripple created by
                // their matching press.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, owner as CoroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        // Other interactions keep a list in the state layer: start events are
                        // appended and end events remove their paired start; any other type
                        // returns unchanged.
                        val scope = owner as CoroutineScope
                        val stateLayer = instance.stateLayer
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest remaining entry decides what the layer shows; nothing is
                        // launched when it equals the current one.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // Alpha is chosen from the interaction just received, falling back
                                // to 0f for any other type.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // The entering spec depends on the newest entry: focus and drag
                                // use a 45 ms linear tween, hover and others the default.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // With the list empty, alpha fades to 0f using a spec picked by
                                // the interaction being left; drag uses a 150 ms linear tween.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                            }
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                // A missing savedValue key reads as null, which is wrapped and sent downstream.
                val preferences = value as Preferences
                (target as FlowCollector<Any?>).emit(PreferenceValue(preferences[PreferenceKeys.savedValue]))
            }
            3 -> {
                val pendingTasks = target as MutableState<Boolean>
                // true clears the flag at once; false hands it to setFlagAfterDelay in a new
                // coroutine, so emit does not wait.
                if (value as Boolean) {
                    pendingTasks.value = false
                } else {
                    (owner as CoroutineScope).launch { setFlagAfterDelay(pendingTasks) }
                }
            }
            4 -> {
                // The action finishes before the value is forwarded, so downstream sees each value
                // only after its side effect.
                val action = owner as suspend (Any?) -> Unit
                action(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // Sends START once, on the first positive subscriber count.
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts are ignored; e.g. counts 0, 1, 2, 0, 1 send START once, at the
        // first 1, because the flag stays set.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
