package app.ui.list;

/**
 * View model of an empty list row: its retry button asks the listener to load the list again.
 */
public final class EmptyItemViewModel {
    public final ItemListener listener;

    public EmptyItemViewModel(ItemListener listener) {
        this.listener = listener;
    }

    public void onRetryClick() {
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
