/*
 * Saves a SavedPage built from the int state's current value and the page id through a PageTask on
 * the DAO's database. Only after that call returns does it log a page_saved analytics event with
 * the given bundle.
 */
package savepage

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import dbutil.DbCalls
import entity.SavedPage
import pagedao.PageTask
import runtime.MutableIntState
import values.ValueStateImpl

suspend fun logPageSaved(
    database: SavePageDatabase,
    pageId: Int,
    analytics: FirebaseAnalytics,
    bundle: Bundle,
    pageData: MutableIntState,
) {
    val dao = database.pageDao()
    val page =
        SavedPage(
            0,
            (pageData as ValueStateImpl).current(),
            pageId
        )
    DbCalls.runSuspending(
        dao.db,
        PageTask(
            dao,
            page,
            0
        )
    )
    analytics.logEvent(
        "page_saved",
        bundle
    )
}
