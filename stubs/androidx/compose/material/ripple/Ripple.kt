// Stand-in for Compose material's ripple: nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.ui.unit.Dp

fun rememberRipple(bounded: Boolean = true, radius: Dp? = null): Indication = object : Indication {}
