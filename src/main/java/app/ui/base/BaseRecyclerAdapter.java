package app.ui.base;

import androidx.recyclerview.widget.h1_2;

public abstract class BaseRecyclerAdapter extends h1_2 {

    protected BaseRecyclerAdapter() {
        super(null);
    }

    /**
     * Subclasses supply the binding for the item at position.
     */
    public abstract void bindItem(int position, Object item);
}
