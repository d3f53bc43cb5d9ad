/*
 * Moves the cache to one target offset with offsetSpringSpec; write suspends until that animation
 * finishes or is interrupted.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal class CacheWriteJob(
    private val cache: Animatable<Offset, AnimationVector2D>,
    private val expiresAtMs: Offset,
) {

    suspend fun write() {
        cache.animateTo(expiresAtMs, offsetSpringSpec)
    }
}
