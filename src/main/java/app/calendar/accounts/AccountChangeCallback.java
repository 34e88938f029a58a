/*
 * Forwards a visibility value of one account row to the row's listener: the override of d casts
 * the given observable to ObservableBoolean and passes its b value, with the stored account and
 * position, to AccountItemCallbacks.updateAccount. AccountItemViewModel builds one of these at the
 * end of its constructor, holding itself, its account and its index.
 */
package app.calendar.accounts;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.k_2;

import app.calendaraccount.AccountItemCallbacks;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class AccountChangeCallback extends k_2 {
    public final NcCalendarAccount account;
    public final int position;
    public final AccountItemViewModel owner;

    public AccountChangeCallback(AccountItemViewModel accountItemViewModel, NcCalendarAccount calendarAccount, int i) {
        super();
        this.owner = accountItemViewModel;
        this.account = calendarAccount;
        this.position = i;
    }

    /**
     * Throws ClassCastException unless owner.listener is an AccountItemCallbacks and the argument
     * is an ObservableBoolean.
     */
    @Override
    public final void d(int i, androidx.databinding.a_2 observable) {
        ((AccountItemCallbacks) this.owner.listener).updateAccount(this.account, this.position, ((ObservableBoolean) observable).b);
    }
}
