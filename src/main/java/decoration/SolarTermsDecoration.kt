package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import adapter.SolarTermsAdapter

/** Spaces the solar terms list: a gap above each month header except the first. */
class SolarTermsDecoration(private val adapter: SolarTermsAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position > 0 && adapter.isHeader(position)) {
            outRect.top = (16 * view.resources.displayMetrics.density).toInt()
        }
    }
}
