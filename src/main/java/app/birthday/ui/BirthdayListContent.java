/*
 * Fills the a0.k0 scope it is given with one entry per birthday, then one trailing sync-status
 * entry. Each entry wraps a ScreenContent or SyncStatusItem lambda with g0.c1_2.L, together with
 * true and a fixed int constant, and is added through lazyColumn.a with two null arguments.
 */
package app.birthday.ui;

import java.util.List;
import java.util.Locale;

import app.ui.account.ScreenContent;

public final class BirthdayListContent extends xt.l_2 implements wt.k_2 {
    public final List birthdays;
    public final Locale locale;
    public final wt.k_2 onBirthdayClick;
    public final wt.k_2 onBirthdayLongClick;
    public final int flags;
    public final long lastSyncMillis;
    public final wt.a_2 onRetry;

    public BirthdayListContent(List birthdays, Locale locale, wt.k_2 function1, wt.k_2 function12, int adapterPosition, long lastSyncMillis, wt.a_2 actionCallback) {
        super(1);
        this.birthdays = birthdays;
        this.locale = locale;
        this.onBirthdayClick = function1;
        this.onBirthdayLongClick = function12;
        this.flags = adapterPosition;
        this.lastSyncMillis = lastSyncMillis;
        this.onRetry = actionCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.k0 lazyColumn = (a0.k0) scope;
        um.y_2.X(lazyColumn, "$this$LazyColumn");
        List list = this.birthdays;
        // Each element is cast to BirthdayListItem, so any other element type throws
        // ClassCastException, and a null list throws NullPointerException. Every row gets the same
        // locale, both callbacks, flags and the constant 3.
        for (BirthdayListItem it : (List<BirthdayListItem>) list) {
            lazyColumn.a(null, null, g0.c1_2.L(new ScreenContent(it, this.locale, this.onBirthdayClick, this.onBirthdayLongClick, this.flags, 3), true, -338831118));
        }
        // This entry is added after the loop even for an empty list, so four birthdays give five
        // calls to lazyColumn.a and zero give one.
        lazyColumn.a(null, null, g0.c1_2.L(new SyncStatusItem(this.lastSyncMillis, list, this.onRetry), true, -1563283376));
        return jt.v_2.a;
    }
}
