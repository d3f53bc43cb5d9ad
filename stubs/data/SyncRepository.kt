// Stand-in for a library type under the name app/sync uses (what SyncRepositoryJob's block works on).
package data

interface SyncRepository
