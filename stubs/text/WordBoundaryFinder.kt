// Compose's WordBoundary under a renamed name: the word around an offset of a text, by the platform's word break iterator.
package text

import java.text.BreakIterator

class WordBoundaryFinder(private val text: CharSequence) {
    private val iterator: BreakIterator = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    /** The word's start and end around [offset], packed as in [CharOffset]. */
    fun getWordBoundary(offset: Int): Long {
        val clamped = offset.coerceIn(0, text.length)
        val start = if (iterator.isBoundary(clamped)) clamped else iterator.preceding(clamped)
        val following = if (clamped >= text.length) BreakIterator.DONE else iterator.following(clamped)
        val end = if (following == BreakIterator.DONE) text.length else following
        return app.callbacks.TextBoundaryUtils.pack(start, end)
    }
}
