/*
 * Runs SyncScopeBlock for a query inside a fresh coroutineScope, so sync returns only after every
 * coroutine it starts completes.
 */
package app.sync

import data.SyncRepository
import data.SyncScopeBlock
import input.SyncQuery
import kotlinx.coroutines.coroutineScope

internal class SyncRepositoryJob(
    private val repository: SyncRepository,
) {

    suspend fun sync(query: SyncQuery) {
        coroutineScope { SyncScopeBlock(query, repository).invoke(this) }
    }
}
