// Stand-in for Compose foundation's magnifier spring spec (a spring for Offset values), a top-level value
// the shrinker left in package app.sync.
package app.sync

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val offsetSpringSpec = SpringSpec<Offset>()
