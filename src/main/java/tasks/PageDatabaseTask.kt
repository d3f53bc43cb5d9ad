package tasks

import com.zalnedor.munajatemaqbool.database.SavePageDatabase
import entity.SavedPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import savepage.insertPage

// The coroutine that DispatchingLambda case 11 launches: insertPage, which runs PageTask kind 1 (the
// delete) for the page. The completion is the unused third argument of the compiled suspend lambda.
class PageDatabaseTask(
    private val database: SavePageDatabase,
    private val page: SavedPage,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = insertPage(database, page)
}
