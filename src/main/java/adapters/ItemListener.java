package adapters;

/**
 * Listener of list rows (also named app.ui.list.ItemListener). Both calls do nothing unless a
 * listener overrides them.
 */
public interface ItemListener {
    /** A row (item at position) was clicked. */
    default void onItemClick(int position, Object item) {
    }

    /** The list asked to be loaded again (the empty row's button). */
    default void onRefresh() {
    }
}
