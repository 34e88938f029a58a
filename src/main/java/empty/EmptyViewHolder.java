package empty;

import android.view.View;
import android.view.ViewGroup;
import app.ui.base.BaseRecyclerAdapter;

/**
 * A row that shows nothing: an empty view, and binding does nothing.
 */
public final class EmptyViewHolder extends BaseRecyclerAdapter {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    public static EmptyViewHolder create(ViewGroup parent) {
        return new EmptyViewHolder(new View(parent.getContext()));
    }

    @Override
    public void bindItem(int position, Object item) {
    }
}
