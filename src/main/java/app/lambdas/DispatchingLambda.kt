/*
 * Routes one-argument calls to one of many unrelated bodies, chosen by the fixed caseId. Each body
 * casts the argument and the captured value to the types that branch expects, so a mismatched
 * pairing fails with ClassCastException when invoked, not when the lambda is built. Case 6 and
 * every id outside 0..16 forward to handleError, which makes its own choice on caseId, so id 17 is
 * reached only through that path. Some branches return Unit and others return a built value, so
 * callers must know which id they hold.
 */
package app.lambdas

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.main.BillingCallbacks
import com.zalnedor.munajatemaqbool.MainActivity
import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import model.SavedPage
import app.banner.AdPreferences
import tasks.PageDatabaseTask

/**
 * Single-argument lambda whose body is selected by [caseId]; [captured] holds the value the body closes over.
 */
class DispatchingLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                d.c_2(7, captured as o0.l0_2)
            }
            1 -> {
                val deferred: F5.q_2 = captured as F5.g_2
                deferred.p(Unit)
                Unit
            }
            2 -> {
                val receiver = p1 as s0.u_2
                val source = captured as s0.f_2
                s0.s_2.c(receiver, source.a)
                Unit
            }
            3 -> {
                val request = p1 as z0.O_2
                val resolver = captured as z0.t_2
                // Copies the request with its first field replaced by null and b through e kept,
                // then returns the value the resolver yields for that copy.
                resolver.a(z0.O_2(null, request.b, request.c, request.d, request.e)).value
            }
            4 -> {
                // This branch always ends by throwing, so it never returns a value.
                c.b_2.t(p1)
                throw NullPointerException("setting")
            }
            5 -> {
                val m = p1 as G0.b_2
                val node = captured as androidx.compose.ui.node.a_2
                node.U(m)
                Unit
            }
            6 -> {
                handleError(p1 as Throwable?)
                Unit
            }
            7 -> {
                val key = p1 as String
                val deepLink = captured as C1.y_2
                // Returns true only when key is absent from both the list in i and the flags built
                // from every map value's b plus this b; e.g. i = ["x"], one value with b = ["y"],
                // b = ["z"]: key "y" gives false, key "w" gives true.
                val list = deepLink.b
                val experiments = (deepLink.f.value as Map<*, *>).values
                val flags = (experiments as Iterable<C1.v_2>).flatMap { it.b } + list
                !((deepLink.i.value as List<*>) + flags).contains(key)
            }
            8 -> {
                // Builds a controller and restores its back stack from the saved bundle
                val savedState = p1 as Bundle?
                val navController = com.google.android.gms.internal.play_billing.P0_2.q(captured as Context)
                // With no saved bundle, the fresh controller is returned unrestored.
                if (savedState != null) {
                    // The class loader must be set before reading parcelables so their classes can
                    // be resolved.
                    savedState.classLoader = navController.a.classLoader
                    navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // Clears earlier per-id back stacks so only entries from this bundle remain.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The arrays are read in parallel, destIds[i] pairing with ids[i]; e.g.
                    // destIds [5, 9] and ids ["a", "b"] give m[5] = "a" and m[9] = "b", so ids
                    // needs at least as many entries as destIds.
                    if (destIds != null && ids != null) {
                        var i = 0
                        for (destId in destIds) {
                            navController.m[destId] = ids[i++]
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id's stack is stored under a key suffixed with that id, and ids
                            // with no array are skipped.
                            val parcelables = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                val backStackState = ArrayDeque<C1.o_2>(parcelables.size)
                                for (parcelable in parcelables) {
                                    backStackState.add(parcelable as C1.o_2)
                                }
                                backStackStates[id] = backStackState
                            }
                        }
                    }
                    // A missing key reads as false.
                    navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController
            }
            9 -> {
                val event = p1 as Lifecycle.Event
                val sourceClass = captured as MainActivity
                // Only ON_RESUME and ON_STOP act, and other events do nothing.
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // A null client counts as 3 through the elvis default, so billing starts
                        // when ads are not removed and the client is absent or its a equals 3.
                        if (!AdPreferences.INSTANCE.isAdsRemoved(sourceClass) && (sourceClass.billingClient?.a ?: 3) == 3) {
                            MainActivity.startBilling(sourceClass)
                        }
                        // The client is read again after the possible startBilling call instead of
                        // reusing the earlier read, and a null client skips the query.
                        val destination = sourceClass.billingClient
                        destination?.b(p2.o_2(R1.a_2().apply {
                            D = "inapp"
                        }), BillingCallbacks(sourceClass, 3))
                    }
                    Lifecycle.Event.ON_STOP -> {
                        // Ends the billing connection; the client is marked closed either way
                        sourceClass.billingClient?.let {
                            it.j(p2.t_2.b(12))
                            try {
                                it.d?.unregisterReceivers()
                                it.h?.let { connection ->
                                    synchronized(connection.D) {
                                        connection.F = null
                                        connection.E = true
                                    }
                                }
                                // Unbinds only when both h and g are set, then clears h so a
                                // repeated stop does not unbind again.
                                if (it.h != null && it.g != null) {
                                    com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Unbinding from service.")
                                    it.e.unbindService(it.h)
                                    it.h = null
                                }
                                it.g = null
                                // shutdownNow interrupts running tasks and drops queued ones, and
                                // the field is cleared so the executor is not reused.
                                it.v?.let { executor ->
                                    executor.shutdownNow()
                                    it.v = null
                                }
                            } catch (e: Exception) {
                                com.google.android.gms.internal.play_billing.s_2.f("BillingClient", "There was an exception while ending connection!", e)
                            } finally {
                                // The finally block sets a to 3 even if cleanup throws, which lets
                                // the ON_RESUME check start billing again.
                                it.a = 3
                            }
                        }
                    }
                    else -> {}
                }
                Unit
            }
            10 -> {
                // Both values are only type-checked, and captured is returned.
                p1 as Context
                captured as q2.g_2
            }
            11 -> {
                val page = p1 as SavedPage
                val database = captured as SavePageDatabase
                // GlobalScope ties the work to no lifecycle, so this returns before the database
                // task finishes.
                GlobalScope.launch(block = PageDatabaseTask(database, page, null))
                Unit
            }
            12 -> {
                p1 as Context
                captured as L2.i_2
            }
            13 -> {
                // Any Number is truncated toward zero, e.g. 2.9 becomes 2.
                val intValue = (p1 as Number).toInt()
                (captured as I.f1_2).e(intValue)
                Unit
            }
            14 -> {
                // The identity check keeps a collection that contains itself from recursing when
                // printed.
                if (p1 === captured) "(this Collection)" else p1.toString()
            }
            15 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself, e.g. producing "k=(this Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value === map) "(this Map)" else value.toString()).toString()
            }
            16 -> {
                // IntRange is inclusive, so last + 1 is the exclusive end; 2..4 on "abcdef" yields
                // "cde".
                val range = p1 as IntRange
                (captured as CharSequence).subSequence(range.first, range.last + 1).toString()
            }
            else -> {
                handleError(p1 as Throwable?)
                Unit
            }
        }
    }

    /**
     * Dispatches on caseId a second time: 6 reports a non-null throwable and then always removes
     * the store's path from the shared map, 17 calls b, and every other id throws.
     */
    fun handleError(p1: Throwable?) {
        when (caseId) {
            6 -> {
                p1?.let { throwable ->
                    (captured as o1.I_2).g.k(o1.j_2(throwable))
                }
                val store = captured as o1.I_2
                // Locking the shared k guards j, which every instance shares.
                synchronized(o1.I_2.k) {
                    o1.I_2.j.remove(store.c().absolutePath)
                }
            }
            17 -> (captured as K5.h_2).b()
            else -> {
                c.b_2.t(captured)
                throw NullPointerException()
            }
        }
    }
}
