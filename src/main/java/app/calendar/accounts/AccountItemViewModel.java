/*
 * Turns one NcCalendarAccount into the values an account row shows: visibility, display name,
 * account name, a color holder and a selected flag, each passed through p to its own observable
 * field. The constructor does all the work once, and every field is final, so a different account
 * needs a new view model. At the end it passes visibleObservable.b a new AccountChangeCallback
 * holding this view model, the account and the position.
 */
package app.calendar.accounts;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.m_2;

import app.ui.model.ColorHolder;
import app.ui.theme.ThemeUtils;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class AccountItemViewModel {
    public final NcCalendarAccount account;
    public final AccountItemListener listener;
    public final m_2 titleObservable;
    public final m_2 subtitleObservable;
    public final ObservableBoolean selectedObservable;
    public final m_2 iconObservable;
    public final ObservableBoolean visibleObservable;
    /**
     * Index of the account in the adapter's list; also stored in AccountChangeCallback for
     * updateAccount.
     */
    public final int position;

    public AccountItemViewModel(Context context, NcCalendarAccount account, int i, AccountItemListener listener) {
        this.titleObservable = new m_2();
        this.subtitleObservable = new m_2();
        this.selectedObservable = new ObservableBoolean(false);
        this.iconObservable = new m_2();
        this.visibleObservable = new ObservableBoolean(false);
        this.account = account;
        this.listener = listener;
        this.position = i;
        this.visibleObservable.p(account.visible);
        this.titleObservable.p(account.displayName);
        this.subtitleObservable.p(account.accountName);
        // Prefer the custom color, then the account color, then the theme default
        if (account.customColor != 0) {
            this.iconObservable.p(new ColorHolder(account.customColor));
            // selectedObservable gets true only in this branch; for example customColor 0 and
            // color 5 give ColorHolder(5) and false, and both 0 fall through to the theme color
            // with false.
            this.selectedObservable.p(true);
        } else {
            int color = account.color;
            if (color != 0) {
                this.iconObservable.p(new ColorHolder(color));
                this.selectedObservable.p(false);
            } else {
                this.iconObservable.p(new ColorHolder(ThemeUtils.getDefaultColor(context)));
                this.selectedObservable.p(false);
            }
        }
        this.visibleObservable.b(new AccountChangeCallback(this, account, i));
    }
}
