/*
 * Draws section headers over a RecyclerView of discovery rows. A row starts a section when it is
 * the first row, or when its getSectionName differs from the previous row's. getItemOffsets gives
 * such rows a 32 dp top gap, and onDraw writes the section name into that gap for each such row
 * currently laid out.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import adapters.DiscoverySimplifiedItemAdapter

/**
 * Section headers of the discovery rows: above the first row of each section of [adapter] (a run of
 * rows in one category) it leaves room and draws the section's name.
 */
class SectionItemDecoration(private val adapter: DiscoverySimplifiedItemAdapter) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        isFakeBoldText = true
    }

    private fun isSectionStart(position: Int): Boolean =
        position == 0 || adapter.getSectionName(position) != adapter.getSectionName(position - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Positions with no adapter slot, or at or past itemCount, are skipped, since
        // isSectionStart reads getSectionName at them and at the row before.
        if (position != RecyclerView.NO_POSITION && position < adapter.itemCount && isSectionStart(position)) {
            outRect.top = headerHeight(view)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= adapter.itemCount || !isSectionStart(position)) {
                continue
            }
            val density = child.resources.displayMetrics.density
            // The text size is 14 dp, set again for each child from that child's density.
            paint.textSize = 14 * density
            // The baseline sits 10 dp above the row's top, inside its 32 dp gap, and the text
            // starts 12 dp in from the row's left edge. At density 2, a row with top 200 gets its
            // name at y 180.
            canvas.drawText(adapter.getSectionName(position), child.left + 12 * density, child.top - 10 * density, paint)
        }
    }

    /**
     * 32 dp in pixels, truncated; at density 2.75 that is 88.
     */
    private fun headerHeight(view: View): Int = (32 * view.resources.displayMetrics.density).toInt()
}
