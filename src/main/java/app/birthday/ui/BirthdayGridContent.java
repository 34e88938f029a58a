/*
 * Stores every argument of one KtorExtensions.BirthdayGridContent call and replays that call each
 * time invoke runs. The first argument is cast to p0.i_2 and passed along with the stored values.
 * The second is only converted to int and dropped, and each run returns jt.v_2.a.
 */
package app.birthday.ui;

import composables.KtorExtensions;

import java.util.List;
import java.util.Locale;

public final class BirthdayGridContent extends xt.l_2 implements wt.n_2 {
    public final List birthdays;
    public final Locale locale;
    public final wt.k_2 onItemClick;
    public final wt.k_2 onItemLongClick;
    public final long lastSyncMillis;
    public final wt.a_2 onRetry;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    public BirthdayGridContent(List birthdays, Locale locale, wt.k_2 function1, wt.k_2 function12, long lastSyncMillis, wt.a_2 actionCallback, int changedFlags, int defaultFlags, int flags) {
        super(2);
        this.birthdays = birthdays;
        this.locale = locale;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.lastSyncMillis = lastSyncMillis;
        this.onRetry = actionCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.i_2 composer = (p0.i_2) p1;
        ((Number) p2).intValue();
        // Only defaultFlags gets bit 0 set before eu.c0_2.i1, so 6 becomes 7 and 7 stays 7.
        // changedFlags goes in before the composer and flags after it, both exactly as stored.
        KtorExtensions.BirthdayGridContent(this.birthdays, this.locale, this.onItemClick, this.onItemLongClick, this.lastSyncMillis, this.onRetry, this.changedFlags, composer, eu.c0_2.i1(this.defaultFlags | 1), this.flags);
        return jt.v_2.a;
    }
}
