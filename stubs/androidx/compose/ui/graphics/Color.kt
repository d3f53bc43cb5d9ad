// Stand-in for Compose's Color: an ARGB value. Nothing is drawn, so it is only carried.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(0)
    }
}

/** Stand-in for Compose's Shape. */
interface Shape
