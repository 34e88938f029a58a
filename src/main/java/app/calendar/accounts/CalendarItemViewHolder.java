/*
 * Serves several row kinds with one holder class: each constructor stores a binding, a context
 * value and a listener, and fixes viewType from the binding type it takes (0 account, 1 discovery
 * list item, 2 discovery header, 3 discovery item, 4 empty view, 5 placeholder). bindItem switches
 * on viewType, builds the matching view model, keeps it in binding and gives it to the binding
 * object; types 1 to 3 go through bindDiscovery. The context field holds a Context for types 0, 2,
 * 4 and 5 and a String for types 1 and 3, and each branch casts it back. A holder must be bound
 * only with models of its own type, or the casts throw ClassCastException.
 */
package app.calendar.accounts;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.w_2;
import androidx.recyclerview.widget.RecyclerView;

import app.calendaraccount.AccountItemCallbacks;
import app.discovery.DiscoveryCallbacks;
import app.discovery.DiscoveryListItemViewModel;
import app.discovery.DiscoveryListener;
import app.discovery.header.DiscoveryHeaderViewModel;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.callbacks.ItemCallbacks;
import app.ui.list.EmptyItemViewModel;
import app.ui.list.ItemListener;
import app.ui.list.binding.ListItemEmptyViewBinding;
import app.ui.list.binding.ListItemPlaceholderBinding;
import app.util.StringAppender;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import discovery.DiscoveryItem;

import ui.binding.DiscoveryHeaderBinding;
import ui.binding.DiscoveryItemBinding;
import ui.binding.DiscoveryListItemBinding;
import ui.binding.DiscoveryListItemBindingImpl;
import ui.binding.ItemCalendarAccountBinding;
import ui.binding.ItemCalendarAccountBindingImpl;

public final class CalendarItemViewHolder extends BaseRecyclerAdapter {
    public final Object context;
    public final ItemListener listener;
    /**
     * Last view model built by bindItem or bindDiscovery; replaced on every bind.
     */
    public Object binding;
    public final w_2 binder;
    /**
     * Set once by the constructor; picks the branch in both bindItem and bindDiscovery.
     */
    public final int viewType;
    public static final int ZERO = 0;

    public CalendarItemViewHolder(ListItemEmptyViewBinding binder, Context context, ItemListener listener) {
        super(binder.e);
        this.viewType = 4;
        this.binder = binder;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Builds a viewType 4 holder for list_item_empty_view; AccountListAdapter uses it for view
     * types other than 1 and 2, with its viewTypeHandler as the listener.
     */
    public static CalendarItemViewHolder create(RecyclerView viewGroup, ItemListener listener) {
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        int state = ListItemEmptyViewBinding.DEFAULT_STATE;
        DataBinderMapperImpl mapper = f_2.a;
        ListItemEmptyViewBinding emptyBinding = (ListItemEmptyViewBinding) w_2.x(inflater, R.layout.list_item_empty_view, viewGroup, false, null);
        return new CalendarItemViewHolder(emptyBinding, viewGroup.getContext(), listener);
    }

    public CalendarItemViewHolder(ListItemPlaceholderBinding binder, Context context, ItemCallbacks listener) {
        super(binder.e);
        viewType = 5;
        this.binder = binder;
        this.context = context;
        this.listener = listener;
    }

    /**
     * index is the adapter position and model the item there; type 0 needs an NcCalendarAccount,
     * types 1 to 3 a DiscoverySimplified, and types 4 and 5 ignore the model.
     */
    @Override
    public final void bindItem(int index, Object model) {
        int n = this.viewType;
        w_2 viewBinding = this.binder;
        ItemListener listener = this.listener;
        switch (n) {
            case 0: {
                NcCalendarAccount account = (NcCalendarAccount) model;
                // The cast needs the stored listener to be an AccountItemListener;
                // AccountListAdapter supplies its AccountItemCallbacks here.
                AccountItemViewModel accountItemViewModel = new AccountItemViewModel((Context) this.context, account, index, (AccountItemListener) listener);
                this.binding = accountItemViewModel;
                ItemCalendarAccountBinding accountBinding = (ItemCalendarAccountBinding) viewBinding;
                ItemCalendarAccountBindingImpl binder = (ItemCalendarAccountBindingImpl) accountBinding;
                binder.viewModel = accountItemViewModel;
                // Mark the view model binding as dirty before rebinding
                synchronized (binder) {
                    // The OR keeps other pending bits: flags 1 become 33, and 32 stays 32.
                    binder.dirtyFlags |= 32L;
                }
                binder.k();
                binder.E();
                accountBinding.q();
                break;
            }
            case 1:
                bindDiscovery(index, (DiscoverySimplified) model);
                break;
            case 2:
                bindDiscovery(index, (DiscoverySimplified) model);
                break;
            case 3:
                bindDiscovery(index, (DiscoverySimplified) model);
                break;
            case 4: {
                // The empty view model gets the holder's listener, which for AccountListAdapter is
                // viewTypeHandler.
                EmptyItemViewModel emptyViewModel = new EmptyItemViewModel(listener);
                this.binding = emptyViewModel;
                ((ListItemEmptyViewBinding) viewBinding).setViewModel(emptyViewModel);
                break;
            }
            // Reached for type 5: the view model is kept in binding while the placeholder binding
            // is only cast, which throws if binder is another type.
            default:
                this.binding = new EmptyItemViewModel(listener);
                ((ListItemPlaceholderBinding) viewBinding).getClass();
                break;
        }
    }

    public CalendarItemViewHolder(ItemCalendarAccountBinding binder, Context context, AccountItemCallbacks listener) {
        super(binder.e);
        viewType = 0;
        this.binder = binder;
        this.context = context;
        this.listener = listener;
    }

    /**
     * calendarId is kept in context and later given as a String to DiscoveryListItemViewModel.
     */
    public CalendarItemViewHolder(DiscoveryListItemBinding binder, String calendarId, DiscoveryCallbacks listener) {
        super(binder.e);
        viewType = 1;
        this.binder = binder;
        this.context = calendarId;
        this.listener = listener;
    }

    public CalendarItemViewHolder(DiscoveryHeaderBinding binder, Context calendarType, DiscoveryListener listener) {
        super(binder.e);
        viewType = 2;
        this.binder = binder;
        this.context = calendarType;
        this.listener = listener;
    }

    /**
     * No listener is stored, so the default branch of bindDiscovery passes null to
     * StringAppender.accept for this type.
     */
    public CalendarItemViewHolder(DiscoveryItemBinding binder, String identifier) {
        super(binder.e);
        viewType = 3;
        this.binder = binder;
        this.listener = null;
        this.context = identifier;
    }

    /**
     * Reached for viewTypes 1 to 3 through bindItem; any viewType other than 1 or 2 falls into the
     * default branch, which casts the binding to DiscoveryItemBinding.
     */
    public final void bindDiscovery(int i, DiscoverySimplified discoverySimplified) {
        int n = this.viewType;
        w_2 viewBinding = this.binder;
        ItemListener listener = this.listener;
        Object context = this.context;
        switch (n) {
            case 1: {
                // The cast requires the DiscoveryCallbacks given to the type 1 constructor to also
                // be a DiscoveryListener.
                DiscoveryListItemViewModel itemViewModel = new DiscoveryListItemViewModel(discoverySimplified, i, (String) context, (DiscoveryListener) listener);
                this.binding = itemViewModel;
                DiscoveryListItemBinding binding = (DiscoveryListItemBinding) viewBinding;
                DiscoveryListItemBindingImpl binder = (DiscoveryListItemBindingImpl) binding;
                binder.viewModel = itemViewModel;
                // Mark the view model binding as dirty before rebinding
                synchronized (binder) {
                    // Same pattern as the account row with bit 512: flags 32 become 544.
                    binder.dirtyFlags |= 512L;
                }
                binder.k();
                binder.E();
                binding.q();
                break;
            }
            case 2: {
                // The header ignores discoverySimplified and the index; it uses only the stored
                // Context and listener.
                DiscoveryHeaderViewModel headerViewModel = new DiscoveryHeaderViewModel((Context) context, (DiscoveryListener) listener);
                this.binding = headerViewModel;
                DiscoveryHeaderBinding headerBinding = (DiscoveryHeaderBinding) viewBinding;
                headerBinding.setViewModel(headerViewModel);
                headerBinding.q();
                break;
            }
            default: {
                StringAppender.accept(listener);
                DiscoveryItem item = new DiscoveryItem(discoverySimplified, (String) context);
                this.binding = item;
                DiscoveryItemBinding binding = (DiscoveryItemBinding) viewBinding;
                binding.setViewModel(item);
                binding.q();
                break;
            }
        }
    }
}
