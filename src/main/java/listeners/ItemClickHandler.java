package listeners;

import items.StringItemListener;
import items.StringListAdapter;

/**
 * Row click handler of a list adapter, picked by index. Index 2 (StringListAdapter) hands the
 * click on to the adapter's listener, if it has one.
 */
public final class ItemClickHandler implements StringItemListener {
    public final Object owner;
    public final int index;

    public ItemClickHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onItemClick(int position, Object item) {
        switch (index) {
            case 2: {
                StringItemListener listener = ((StringListAdapter) owner).listener;
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown index " + index);
        }
    }
}
