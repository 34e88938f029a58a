package app.listeners;

/**
 * Receives the clicks that an ItemClickListener hands on, by the position (or source id) it was built with.
 * ItemClickListener calls onItemClick; the data-binding click handlers (CalendarAccountBindingImpl) write onClick.
 */
public interface ClickHandler {
    default void onItemClick(int position) {
        onClick(position);
    }

    default void onClick(int sourceId) {
    }
}
