// Stand-in for Compose's Offset: x and y packed as two floats (x in the high 32 bits); Unspecified is NaN, NaN.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean
    get() = packedValue != Offset.Unspecified.packedValue
