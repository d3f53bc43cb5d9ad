// Stand-in for Compose's font resources: a family of fonts loaded from res/font.
package androidx.compose.ui.text.font

class Font(val resId: Int)

class FontFamily(vararg val fonts: Font)

/** Stand-in for Compose's FontWeight. */
data class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
        val Normal = FontWeight(400)
    }
}
