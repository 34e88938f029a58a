/*
 * Binds the calendar-account layout to its view model. G stores the view model and C reacts to its
 * account list, and both set dirty bits. executeBindings consumes those bits, copying the accounts
 * into the RecyclerView's adapter and attaching the two label click listeners. Clicks come back
 * through onClick, which either dismisses the dialog or starts the account filter.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.accounts.AccountListAdapter;
import app.ui.base.BaseRxViewModel;
import app.calendaraccount.CalendarAccountDialog;
import app.calendaraccount.CalendarAccountView;
import app.calendaraccount.FilterAccountsContinuation;
import app.calendar.ui2.CoroutineLauncher;
import coroutines.ViewModelScopes;
import app.listeners.ClickHandler;
import app.listeners.ItemClickListener;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

import java.util.ArrayList;

public final class CalendarAccountBindingImpl extends CalendarAccountBinding implements ClickHandler {

    /**
     * Slots 4 and 5 of the six-slot view array belong to the title text and bottom layout ids; no
     * field keeps them, since only slots 0 to 3 are cast and stored.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flags: 0x1 the view model's account list, 0x2 the view model, 0x4 the click listeners
    public long mDirtyFlags = -1L;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final ItemClickListener mCallback2;
    public final ItemClickListener mCallback1;

    static {
        sViewsWithIds.put(R.id.text_view_title, 4);
        sViewsWithIds.put(R.id.linear_layout_bottom_portion, 5);
    }

    public CalendarAccountBindingImpl(View view) {
        this(view, ViewDataBinding.B(view, 6, null, sViewsWithIds));
    }

    private CalendarAccountBindingImpl(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        firstLabel = (TextView) bindings[1];
        firstLabel.setTag(null);
        secondLabel = (TextView) bindings[2];
        secondLabel.setTag(null);
        recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback1 = new ItemClickListener(this, 1);
        // Overwrites the initial -1, which had every bit set, with 4; because executeBindings
        // masks with 7, bit 4 alone still makes the first pass re-read the accounts as well as
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public final boolean C(int localFieldId, int fieldId, Object object) {
        boolean handled = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final boolean G(int variableId, BaseRxViewModel variable) {
        boolean handled = true;
        if (1 == variableId) {
            viewModel = (CalendarAccountViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            k();
            requestRebind();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                    BaseRxViewModel viewModel = this.viewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {
                        // Does nothing when the view model or its navigator is null; otherwise the
                        // navigator must be a CalendarAccountDialog, which is dismissed with true.
                        CalendarAccountView navigator = (CalendarAccountView) ((ui.ads.BasePresenter) viewModel).getNavigator();
                        if (navigator != null) {
                            ((CalendarAccountDialog) navigator).dismissSelf(true);
                        }
                    }
                    break;
                }
            case 2: {
                    CalendarAccountViewModel viewModel = this.viewModel;
                    boolean viewModelNonNull = (viewModel != null) ? true : false;
                    if (viewModelNonNull) {
                        // Starts the account-filter continuation in the scope obtained for this
                        // view model; with no view model set, the click is ignored.
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new FilterAccountsContinuation(viewModel, null), 3);
                    }
                    break;
                }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so bits set by C or G while binding runs
        // survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CalendarAccountViewModel viewModel = this.viewModel;
        androidx.databinding.l_2 accounts = null;
        // Any of bits 1, 2 or 4 refreshes the accounts: after invalidateAll the flags are 4, and 7
        // & 4 = 4, so the list is re-read in the same pass that attaches the listeners.
        long accountsDirty = 7L & dirtyFlags;
        if (accountsDirty != 0L) {
            if (viewModel != null) {
                accounts = viewModel.getAccounts();
            }
            I(0, accounts);
        }
        if ((dirtyFlags & 4L) != 0L) {
            firstLabel.setOnClickListener(mCallback1);
            secondLabel.setOnClickListener(mCallback2);
        }
        if (accountsDirty != 0L) {
            // With no adapter attached yet the list is not copied, and because the bits were
            // already cleared it waits for the next flag change.
            AccountListAdapter adapter = (AccountListAdapter) recyclerView.getAdapter();
            if (adapter != null) {
                ArrayList items = adapter.accounts;
                items.clear();
                items.addAll(accounts);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
