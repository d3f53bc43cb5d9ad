// Stand-in for Compose's MutableInteractionSource: no pointer input, so nothing is emitted.
package androidx.compose.foundation.interaction

class MutableInteractionSource
