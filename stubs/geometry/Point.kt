// Stand-in: androidx.compose.ui.geometry.Offset (a value class over the packed x and y) under the name geometry.Point.
package geometry

data class Point(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    /** Offset.plus: this offset moved by [other]. */
    fun offsetBy(other: Point): Point =
        Point((java.lang.Float.floatToRawIntBits(x + other.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y + other.y).toLong() and 0xFFFFFFFFL))
}
