// Stand-in for Compose's runtime API as Kotlin code calls it. Built without the Compose compiler
// plugin: @Composable is a plain annotation and composables reach the current composer here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import runtime.ComposerImpl
import runtime.RememberObserver
import runtime.SnapshotMutableStateImpl
import runtime.StateChanges
import runtime.StructuralEqualityPolicy

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(*keys), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE) as MutableState<T>

/** The block in a group of its own, identified by the keys: new keys start it afresh. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    currentComposer.startMovableGroup(-1, keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

/** A state that always holds the latest value passed in, without recreating what remembers it. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = CoroutineScope(Dispatchers.Main).also { it.launch(block = block) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** Runs block on Dispatchers.Main once it enters the composition, again when a key changes; cancelled when it leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** Runs effect once it enters the composition, again when a key changes; its onDispose runs when it leaves. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** A scope whose coroutines are cancelled when this call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember { ScopeHolder() }.scope

private class ScopeHolder : RememberObserver {
    val scope = CoroutineScope(Dispatchers.Main)

    override fun onRemembered() {
    }

    override fun onForgotten() = scope.cancel()
}

/** The values block computes, first at collection and again after each state write, when they differ. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val watcher = Runnable { writes.trySend(Unit) }
    StateChanges.watch(watcher)
    try {
        emit(block())
        for (write in writes) {
            emit(block())
        }
    } finally {
        StateChanges.unwatch(watcher)
    }
}.distinctUntilChanged()
