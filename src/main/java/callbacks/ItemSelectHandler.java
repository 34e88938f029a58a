package callbacks;

import app.calendar.accounts.AccountListAdapter;
import app.ui.list.ItemListener;
import items.StringListAdapter;

/**
 * Listener handed to the fallback (empty) rows of a list adapter, picked by index. Index 13
 * (AccountListAdapter) hands refresh and clicks on to the adapter's holderFactory, index 20
 * (StringListAdapter) to the adapter's listener, if it has one.
 */
public final class ItemSelectHandler implements ItemListener {
    public final Object owner;
    public final int index;

    public ItemSelectHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private adapters.ItemListener target() {
        switch (index) {
            case 13:
                return ((AccountListAdapter) owner).holderFactory;
            case 20:
                return ((StringListAdapter) owner).listener;
            default:
                throw new IllegalStateException("unknown index " + index);
        }
    }

    @Override
    public void onRefresh() {
        adapters.ItemListener listener = target();
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public void onItemClick(int position, Object item) {
        adapters.ItemListener listener = target();
        if (listener != null) {
            listener.onItemClick(position, item);
        }
    }
}
