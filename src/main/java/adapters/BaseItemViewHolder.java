package adapters;

import android.view.View;

import androidx.recyclerview.widget.h1_2;

/**
 * A RecyclerView row holder over its item view; subclasses fill the row through bindItem, given its
 * position and item.
 */
public abstract class BaseItemViewHolder extends h1_2 {
    protected BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindItem(int position, Object item);
}
