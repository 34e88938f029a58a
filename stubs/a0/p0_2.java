// Stand-in: androidx.compose.foundation.lazy.LazyListState under its renamed name (h = requestScrollToItem); nothing is measured, so it keeps the position asked for.
package a0;

public class p0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Scrolls so the item at index is first, offset pixels into it. */
    public void h(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
