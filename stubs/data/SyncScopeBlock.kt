// Stand-in for a library coroutine body under the name app/sync uses (by the notes a gesture detector's):
// no pointer input reaches this host, so it has nothing to handle and returns.
package data

import input.SyncQuery
import kotlinx.coroutines.CoroutineScope

class SyncScopeBlock(private val query: SyncQuery, private val repository: SyncRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
    }
}
