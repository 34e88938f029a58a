/*
 * One listener class plays two roles, chosen by kind. With kind 0 the target is a
 * CalendarAccountDialog, and each edit is applied to the account list held in the view model's
 * messageEvent. The list is read with d(), one element is replaced with List.set, and the same
 * list is written back with k() so observers see the change. With any other kind the target is an
 * AccountListAdapter, and every call is passed on to the adapter's holderFactory, cast to another
 * AccountItemCallbacks. The call is dropped when holderFactory is null.
 */
package app.calendaraccount;

import androidx.lifecycle.d0_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

import app.calendar.accounts.AccountItemListener;
import app.calendar.accounts.AccountListAdapter;

import colorpicker.ColorPickerBuilder;
import colorpicker.ColorPickerDialog;

import java.util.List;

import jobs.NullChecks;

public final class AccountItemCallbacks implements AccountItemListener {
    /**
     * The type of target depends on kind: CalendarAccountDialog for 0 and AccountListAdapter
     * otherwise. A mismatch makes the casts below throw ClassCastException.
     */
    public final Object target;
    public final int kind;

    public AccountItemCallbacks(Object o,int i) {
        this.kind = i;
        this.target = o;
    }

    public void updateAccount(NcCalendarAccount item, int position, boolean isSelected) {
        int kind = this.kind;
        Object target = this.target;
        // For kind 0, messageEvent must already hold a list, or checkNotNull throws. The position
        // must also be inside that list, or set throws IndexOutOfBoundsException.
        switch(kind){
            case 0:
                NullChecks.checkParameterNotNull(item,"item");
                CalendarAccountViewModel viewModel = ((CalendarAccountDialog)target)
                        .getAccountViewModel();
                item.selected = isSelected;
                d0_2 messageEvent = viewModel.messageEvent;
                List<NcCalendarAccount> list  = (List<NcCalendarAccount>)messageEvent.d();
                NullChecks.checkNotNull(list);
                list.set(position,item);
                // Posting the same list object back through k() is what tells observers that the
                // selection changed.
                messageEvent.k(list);
                break;
            default:
                AccountListAdapter parent = (AccountListAdapter) target;
                AccountItemListener holderFactory = parent.holderFactory;
                if(holderFactory != null) {
                    ((AccountItemCallbacks) holderFactory).updateAccount(item,position,isSelected);
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                // For kind 0, a refresh needs no work, so it does nothing.
                break;
            default:
                AccountListAdapter parent = (AccountListAdapter) target;
                AccountItemListener holderFactory = parent.holderFactory;
                if(holderFactory != null) ((AccountItemCallbacks) holderFactory).onRefresh();
                break;
        }
    }

    public void resetColorAndSave(int position, NcCalendarAccount item) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind){
            case 0:
                NullChecks.checkParameterNotNull(item,"item");
                CalendarAccountViewModel viewModel = ((CalendarAccountDialog)target)
                        .getAccountViewModel();
                // A customColor of 0 means there is no custom color: openColorPicker falls back to
                // defaultColor when it sees 0.
                item.customColor = 0;
                d0_2 messageEvent = viewModel.messageEvent;
                List<NcCalendarAccount> list  = (List<NcCalendarAccount>)messageEvent.d();
                NullChecks.checkNotNull(list);
                list.set(position,item);
                messageEvent.k(list);
                break;
            default:
                AccountListAdapter parent = (AccountListAdapter) target;
                AccountItemListener holderFactory = parent.holderFactory;
                if(holderFactory != null)
                    ((AccountItemCallbacks) holderFactory).resetColorAndSave(position,item);
                break;
        }
    }

    public void openColorPicker(int position, NcCalendarAccount item) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind){
            case 0: {
                NullChecks.checkParameterNotNull(item,"item");
                CalendarAccountViewModel viewModel = ((CalendarAccountDialog)target)
                        .getAccountViewModel();
                CalendarAccountView view = (CalendarAccountView) viewModel.view;
                // With no attached view, no picker is shown and the call has no effect.
                if(view != null) {
                    CalendarAccountDialog fragment = (CalendarAccountDialog) view;
                    int i = item.customColor;
                    int id;
                    // Example: customColor 0 and defaultColor 5 open the picker on 5, while
                    // customColor 9 opens it on 9.
                    if(i == 0) {
                        id = item.defaultColor;
                    }else{
                        id = i;
                    }
                    ColorPickerBuilder builder = new ColorPickerBuilder();
                    builder.color = id;
                    ColorPickerDialog picker = builder.build();
                    //Set color picked listener
                    picker.listener = new ColorPickedListener(fragment,item,position);
                    picker.l0(fragment.r(),"colorPicker");
                }
                break;
            }
            default:
                AccountListAdapter parent = (AccountListAdapter) target;
                AccountItemListener holderFactory = parent.holderFactory;
                if(holderFactory != null)
                    ((AccountItemCallbacks) holderFactory).openColorPicker(position,item);
                break;
        }

    }
}
