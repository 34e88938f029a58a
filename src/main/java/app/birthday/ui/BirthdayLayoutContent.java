/*
 * Captures a locale, a theme flag, a title, two lists, the expanded, maxLines and durationMillis
 * values and five callbacks for one KtorExtensions.BirthdayLayoutContent call. It repeats that
 * call each time invoke runs, passing its first argument, cast to p0.i_2, in the composer
 * position. The second argument is converted to int and ignored.
 */
package app.birthday.ui;

import composables.KtorExtensions;

import java.util.List;
import java.util.Locale;

public final class BirthdayLayoutContent extends xt.l_2 implements wt.n_2 {
    public final Locale locale;
    public final boolean isDarkTheme;
    public final String title;
    public final List items;
    public final List actions;
    public final boolean expanded;
    public final int maxLines;
    public final long durationMillis;
    public final wt.a_2 onDismiss;
    public final wt.k_2 onItemClick;
    public final wt.k_2 onItemLongClick;
    public final wt.a_2 onBack;
    public final wt.a_2 onNavigate;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * dismissCallback, function1 and function12 land in onDismiss, onItemClick and onItemLongClick
     * by position, and invoke forwards them in that same order.
     */
    public BirthdayLayoutContent(Locale locale, boolean isDarkTheme, String title, List items, List actions, boolean expanded, int maxLines, long durationMillis, wt.a_2 dismissCallback, wt.k_2 function1, wt.k_2 function12, wt.a_2 onBack, wt.a_2 onNavigate, int changedFlags, int defaultFlags) {
        super(2);
        this.locale = locale;
        this.isDarkTheme = isDarkTheme;
        this.title = title;
        this.items = items;
        this.actions = actions;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.durationMillis = durationMillis;
        this.onDismiss = dismissCallback;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.i_2 composer = (p0.i_2) p1;
        ((Number) p2).intValue();
        // Both int words go through eu.c0_2.i1, but only changedFlags has bit 0 set first. So
        // changedFlags 0 becomes 1 and 1 stays 1, while defaultFlags is passed as stored.
        KtorExtensions.BirthdayLayoutContent(this.locale, this.isDarkTheme, this.title, this.items, this.actions, this.expanded, this.maxLines, this.durationMillis, this.onDismiss, this.onItemClick, this.onItemLongClick, this.onBack, this.onNavigate, composer, eu.c0_2.i1(this.changedFlags | 1), eu.c0_2.i1(this.defaultFlags));
        return jt.v_2.a;
    }
}
