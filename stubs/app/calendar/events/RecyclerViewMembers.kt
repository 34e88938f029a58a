// Stand-in: androidx.recyclerview.widget.RecyclerView's members under the shrunk names the events screen's coroutines call (b0 = scrollToPosition, v = isLayoutSuppressed, l = layoutManager, LayoutManager.H0 = smoothScrollToPosition).
package app.calendar.events

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.b0(position: Int) = scrollToPosition(position)

val RecyclerView.v: Boolean
    get() = isLayoutSuppressed

val RecyclerView.l: RecyclerView.LayoutManager?
    get() = layoutManager

fun RecyclerView.LayoutManager.H0(recyclerView: RecyclerView, position: Int) =
    smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
