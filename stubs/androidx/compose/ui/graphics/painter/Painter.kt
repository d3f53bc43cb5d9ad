// Stand-in for Compose's Painter: what an image or icon shows, here the drawable resource it loads.
package androidx.compose.ui.graphics.painter

class Painter(val resourceId: Int)
