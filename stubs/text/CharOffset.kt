// Compose's TextRange under a renamed name: a text range packed into one Long (start in the high half, end in the low half).
package text

data class CharOffset(@JvmField val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end

    companion object {
        /** A collapsed range (a cursor) at [offset]. */
        @JvmStatic
        fun at(offset: Int): CharOffset = CharOffset(app.callbacks.TextBoundaryUtils.pack(offset, offset))
    }
}
