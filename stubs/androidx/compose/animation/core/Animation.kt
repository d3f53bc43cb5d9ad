// Stand-in for Compose's animation core: an Animatable holds its value in a state; nothing is drawn, so an
// animation takes the value to its target at once. The specs (tween, spring) and easing are carried.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}

class AnimationVector1D(val value: Float)

class AnimationVector2D(val v1: Float, val v2: Float)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class SpringSpec<T>(val visibilityThreshold: T? = null) : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }
