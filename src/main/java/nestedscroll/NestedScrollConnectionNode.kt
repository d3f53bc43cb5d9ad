/*
 * Joins this node's own nested-scroll connection with the connection that readLocal yields for
 * NestedScrollKey, and publishes itself under that key for other nodes to read. The scroll phases
 * let this connection act first and then call the parent with the adjusted amounts. The fling
 * phases ask the parent first and offer this connection what the parent left. Attaching hands the
 * node and a scope lookup to the shared helper, and detaching clears that link only if this node
 * still owns it.
 */
package nestedscroll

import com.google.android.gms.internal.play_billing.K_2
import geometry.ScrollOffset
import kotlinx.coroutines.CoroutineScope
import modifier.LocalValueMap
import modifier.LocalValueNode
import node.ModifierNode
import unit.ScrollVelocity

class NestedScrollConnectionNode(
    var connection: NestedScrollConnection,
    helper: NestedScrollHelper?,
) : ModifierNode(), LocalValueNode, NestedScrollConnection {
    var helper = helper ?: NestedScrollHelper()
    private val stateHolder: LocalValueMap

    /**
     * Puts this node into its own local value map under NestedScrollKey, which is how readers of
     * that key find it. The check makes sure the map was built for that same key.
     */
    init {
        val map = LocalValueMap(NestedScrollKey)
        check(NestedScrollKey === map.key)
        map.valueState.setValue(this)
        stateHolder = map
    }

    /**
     * Recurses up through attached ancestors, so the topmost one's helper scope is returned. It
     * throws if that scope is null instead of trying scopes lower down.
     */
    fun resolveScope(): CoroutineScope {
        val parentConnection =
            if (isAttached) readLocal(NestedScrollKey) as NestedScrollConnectionNode? else null
        return parentConnection?.resolveScope() ?: helper.scope ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first.",
        )
    }

    /**
     * Null while detached, which ends every upward forwarding chain at this node.
     */
    val parentNode: NestedScrollConnection?
        get() = if (isAttached) readLocal(NestedScrollKey) as NestedScrollConnection? else null

    override suspend fun preScroll(
        available: Long,
        source: Long,
    ): ScrollVelocity {
        val selfConsumed = connection.preScroll(available, source).packedValue
        val parentConsumed =
            parentNode?.preScroll(
                ScrollVelocity.plus(available, selfConsumed),
                ScrollVelocity.minus(source, selfConsumed),
            )?.packedValue ?: ScrollVelocity.ZERO
        return ScrollVelocity(ScrollVelocity.plus(selfConsumed, parentConsumed))
    }

    /**
     * The parent sees consumed increased and available reduced by what this connection took, and
     * the sum of both parts is returned.
     */
    override fun postScroll(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        val selfConsumed = connection.postScroll(source, consumed, available)
        val parentConsumed =
            parentNode?.postScroll(
                source,
                ScrollOffset.plus(consumed, selfConsumed),
                ScrollOffset.minus(available, selfConsumed),
            ) ?: ScrollOffset.ZERO
        return ScrollOffset.plus(selfConsumed, parentConsumed)
    }

    /**
     * Parent-first order: with available 10 and the parent consuming 4, this connection is offered
     * 6, and the result is 4 plus whatever it takes.
     */
    override suspend fun preFling(available: Long): ScrollVelocity {
        val parentConsumed = parentNode?.preFling(available)?.packedValue ?: ScrollVelocity.ZERO
        val selfAvailable = ScrollVelocity.minus(available, parentConsumed)
        val selfConsumed = connection.preFling(selfAvailable).packedValue
        return ScrollVelocity(ScrollVelocity.plus(parentConsumed, selfConsumed))
    }

    override fun postFling(
        available: Long,
        source: Int,
    ): Long {
        val parentConsumed = parentNode?.postFling(available, source) ?: ScrollOffset.ZERO
        val selfAvailable = ScrollOffset.minus(available, parentConsumed)
        val selfConsumed = connection.postFling(selfAvailable, source)
        return ScrollOffset.plus(parentConsumed, selfConsumed)
    }

    /**
     * Scope lookups made through the helper go to resolveScope, so they yield the topmost
     * ancestor's scope rather than only this node's own scope.
     */
    override fun onAttach() {
        helper.parentNode = this
        helper.scopeProvider = { resolveScope() }
        helper.scope = nodeScope()
    }

    override fun getStateHolder(): K_2 = stateHolder

    /**
     * Leaves the helper untouched if another node has since claimed it, so a late detach cannot
     * clear a newer owner.
     */
    override fun onDetach() {
        if (helper.parentNode == this) {
            helper.parentNode = null
        }
    }
}
