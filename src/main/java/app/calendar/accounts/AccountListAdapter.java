/*
 * Adapter over a list of NcCalendarAccount rows. e reports the list size, and g reports 1 for
 * every position. j builds an account-row CalendarItemViewHolder from item_calendar_account with
 * clickHandler for type 1, an EmptyViewHolder for type 2, and an empty-view CalendarItemViewHolder
 * with viewTypeHandler for any other type. i casts the holder to BaseRecyclerAdapter and hands it
 * the position and the account at that index through bindItem.
 */
package app.calendar.accounts;

import android.view.LayoutInflater;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h1_2;
import androidx.recyclerview.widget.i0_2;

import app.calendaraccount.AccountItemCallbacks;
import app.ui.base.BaseRecyclerAdapter;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.nigeriacalendar.R;

import callbacks.ItemSelectHandler;

import empty.EmptyViewHolder;

import java.util.ArrayList;

import ui.binding.ItemCalendarAccountBinding;

public final class AccountListAdapter extends i0_2 {
    /**
     * Kept as passed in, not copied; a null list gives a count of 0 in e.
     */
    public final ArrayList accounts;

    public AccountListAdapter(ArrayList list) {
        super();
        accounts = list;
    }

    public AccountItemListener holderFactory;
    /**
     * Passed to each account-row holder and from there to AccountItemViewModel, so
     * AccountChangeCallback ends up calling updateAccount on this object.
     */
    public final AccountItemCallbacks clickHandler = new AccountItemCallbacks(this, 1);
    public final ItemSelectHandler viewTypeHandler =
            new ItemSelectHandler(this, 13);

    @Override
    public final int e() {
        ArrayList arrayList = accounts;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public final int g(int i) {
        return 1;
    }

    @Override
    public final void i(h1_2 baseRecyclerAdapter, int i) {
        ((BaseRecyclerAdapter) baseRecyclerAdapter).bindItem(i, (NcCalendarAccount) accounts.get(i));
    }

    @Override
    public final h1_2 j(RecyclerView viewGroup, int i) {
        BaseRecyclerAdapter holder;
        if (i != 1) {
            holder = i != 2 ? CalendarItemViewHolder.create(viewGroup, viewTypeHandler) : EmptyViewHolder.create(viewGroup);
        } else {
            int ignored = CalendarItemViewHolder.ZERO;
            holder = new CalendarItemViewHolder(
                    (ItemCalendarAccountBinding) f_2.c(LayoutInflater.from(viewGroup.getContext()), R.layout.item_calendar_account, viewGroup, false),
                    viewGroup.getContext(), clickHandler
            );
        }
        return holder;
    }
}
