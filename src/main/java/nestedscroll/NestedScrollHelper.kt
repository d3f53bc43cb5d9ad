package nestedscroll

import kotlinx.coroutines.CoroutineScope
import modifier.LocalValueNode
import unit.ScrollVelocity

/**
 * Lets code outside the node reach the attached node's scope and connection. Until a node
 * attaches, forwarding reports zero consumed and requireScope throws.
 */
class NestedScrollHelper {
    /**
     * [CoroutineScope] of the modifier node.
     */
    var scope: CoroutineScope? = null

    /**
     * Defaults to the plain scope field. onAttach replaces it so the scope is resolved through the
     * node chain.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Attached [NestedScrollConnectionNode], if any.
     */
    var parentNode: LocalValueNode? = null

    /**
     * Forwards [NestedScrollConnection.preScroll] to the node found by [findParentNode].
     */
    suspend fun preScroll(
        available: Long,
        source: Long,
    ): ScrollVelocity =
        ScrollVelocity(findParentNode()?.preScroll(available, source)?.packedValue ?: ScrollVelocity.ZERO)

    /**
     * Forwards [NestedScrollConnection.preFling] to the node found by [findParentNode].
     */
    suspend fun preFling(available: Long): ScrollVelocity =
        ScrollVelocity(findParentNode()?.preFling(available)?.packedValue ?: ScrollVelocity.ZERO)

    /**
     * [CoroutineScope] of the modifier node.
     */
    fun requireScope(): CoroutineScope {
        // Throws IllegalStateException when no scope can be resolved, for example before any node
        // has attached.
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first.",
        )
    }

    /**
     * Reads the [NestedScrollConnectionNode] provided through [parentNode], if any.
     */
    fun findParentNode(): NestedScrollConnectionNode? =
        parentNode?.readLocal(NestedScrollKey) as NestedScrollConnectionNode?
}
