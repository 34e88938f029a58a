/*
 * Shows a list of strings in a RecyclerView, one data-bound row per entry. Every position reports
 * view type 1, so rows are inflated from the item_string layout into a StringViewHolder wired to
 * the adapter's click handler, and binding hands the string and its position to that holder.
 */
package items;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.base.BaseRecyclerAdapter;
import app.calendar.accounts.CalendarItemViewHolder;
import callbacks.ItemSelectHandler;
import com.velrobex.nigeriacalendar.R;
import databinding.ItemStringBinding;
import empty.EmptyViewHolder;
import java.util.ArrayList;
import listeners.ItemClickHandler;

public final class StringListAdapter extends RecyclerView.Adapter {
    /**
     * May be null, which the adapter treats as an empty list.
     */
    public final ArrayList items;
    public final ItemClickHandler onItemClick = new ItemClickHandler(this, 2);
    public final ItemSelectHandler onItemSelect = new ItemSelectHandler(this, 20);
    public StringItemListener listener;

    public StringListAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        ArrayList items = this.items;
        return items == null ? 0 : items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return 1;
    }

    /**
     * Each item is cast to String, so a non-string element fails when its row is bound.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseRecyclerAdapter) holder).bindItem(position, (String) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 2 gives an empty holder and any other type except 1 a calendar item holder using
        // onItemSelect; getItemViewType here returns only 1.
        if (viewType != 1) {
            if (viewType != 2) {
                return CalendarItemViewHolder.create((RecyclerView) parent, this.onItemSelect);
            }
            return EmptyViewHolder.create(parent);
        }
        // Reading these statics makes sure both classes are initialised before inflating.
        int holderMarker = StringViewHolder.viewType;
        LayoutInflater layoutInflateFrom = LayoutInflater.from(parent.getContext());
        int bindingMarker = ItemStringBinding.viewType;
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The false argument leaves the row unattached, since RecyclerView adds row views to its
        // parent itself.
        ItemStringBinding itemStringBinding = (ItemStringBinding) ViewDataBinding.inflateInternal(layoutInflateFrom, R.layout.item_string, parent, false, null);
        return new StringViewHolder(itemStringBinding, this.onItemClick);
    }
}
