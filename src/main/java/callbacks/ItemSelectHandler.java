package callbacks;

import app.ui.list.ItemListener;
import items.StringItemListener;
import items.StringListAdapter;

/**
 * Listener handed to the fallback (empty) rows of a list adapter, picked by index. Index 20
 * (StringListAdapter) hands refresh and clicks on to the adapter's listener, if it has one.
 */
public final class ItemSelectHandler implements ItemListener {
    public final Object owner;
    public final int index;

    public ItemSelectHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private StringItemListener target() {
        if (index != 20) {
            throw new IllegalStateException("unknown index " + index);
        }
        return ((StringListAdapter) owner).listener;
    }

    @Override
    public void onRefresh() {
        StringItemListener listener = target();
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public void onItemClick(int position, Object item) {
        StringItemListener listener = target();
        if (listener != null) {
            listener.onItemClick(position, item);
        }
    }
}
