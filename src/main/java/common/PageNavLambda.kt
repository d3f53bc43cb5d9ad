package common

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import savepage.logPageSaved

/** The save dialog's save: stores the page of the manzil in [manzilState], then logs page_saved. */
class PageNavLambda(
    private val context: Context,
    private val database: SavePageDatabase,
    private val analyticsRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val bundle: Bundle,
    val manzilState: runtime.MutableIntState,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val pageNo = p1 as Int
        CoroutineScope(Dispatchers.Main).launch {
            logPageSaved(database, pageNo, analyticsRef.element as FirebaseAnalytics, bundle, manzilState)
        }
        return Unit
    }
}
