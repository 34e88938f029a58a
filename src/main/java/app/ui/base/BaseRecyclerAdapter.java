/*
 * Base for h1_2 subclasses built on an item View, each of which must implement bindItem to show an
 * item at a position.
 */
package app.ui.base;

import android.view.View;
import androidx.recyclerview.widget.h1_2;

public abstract class BaseRecyclerAdapter extends h1_2 {

    protected BaseRecyclerAdapter(View itemView) {
        super(itemView);
    }

    public abstract void bindItem(int position, Object item);
}
