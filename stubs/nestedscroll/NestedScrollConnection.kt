// Stand-in for Compose UI's NestedScrollConnection under the member names nestedscroll/ uses: how much of
// a scroll or fling (offsets and velocities packed in Longs) a connection consumes.
package nestedscroll

import unit.ScrollVelocity

interface NestedScrollConnection {
    suspend fun preScroll(available: Long, source: Long): ScrollVelocity

    fun postScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun preFling(available: Long): ScrollVelocity

    fun postFling(available: Long, source: Int): Long
}
