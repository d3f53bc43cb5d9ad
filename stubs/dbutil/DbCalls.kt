// Stand-in for Room's CoroutinesRoom.execute: runs a DAO call on the database's query executor, off the main thread.
package dbutil

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import room.RoomDatabaseBase
import java.util.concurrent.Callable

object DbCalls {
    suspend fun <R> runSuspending(db: RoomDatabaseBase, callable: Callable<R>): R =
        withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
}
