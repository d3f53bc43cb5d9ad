/*
 * Runs a PageTask for the page through DbCalls.runSuspending on the page DAO's database,
 * suspending until that call returns.
 */
package savepage

import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import dbutil.DbCalls
import entity.SavedPage
import pagedao.PageTask

suspend fun insertPage(
    database: SavePageDatabase,
    page: SavedPage,
) {
    val dao = database.pageDao()
    DbCalls.runSuspending(
        dao.db,
        PageTask(
            dao,
            page,
            1
        )
    )
}
