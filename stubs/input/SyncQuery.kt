// Stand-in for a library type under the name app/sync uses (by the notes a pointer input scope).
package input

interface SyncQuery
