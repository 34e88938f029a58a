/*
 * Keeps the arguments of one UpcomingEventsSection call in final fields so that invoking this
 * object with a composer runs the same call again. The composer comes from the caller; the
 * section's other arguments and the changed flags are the ones captured at construction.
 */
package m0;

import app.ui.widgets.HomeSectionsKt;

import java.util.List;
import java.util.Locale;

/** Restart lambda of HomeSectionsKt.UpcomingEventsSection: composes it again with the same arguments. */
public final class p_2 extends xt.l_2 implements wt.n_2 {
    public final Boolean show;
    public final List events;
    public final Locale locale;
    public final boolean showSettings;
    public final wt.a_2 onEventSourceSettingsClick;
    public final wt.a_2 onViewAllClick;
    public final wt.a_2 onRequestCalendarPermissionClick;
    public final wt.k_2 onClick;
    public final int changed;

    public p_2(Boolean show, List events, Locale locale, boolean showSettings, wt.a_2 onEventSourceSettingsClick,
               wt.a_2 onViewAllClick, wt.a_2 onRequestCalendarPermissionClick, wt.k_2 onClick, int changed) {
        super(2);
        this.show = show;
        this.events = events;
        this.locale = locale;
        this.showSettings = showSettings;
        this.onEventSourceSettingsClick = onEventSourceSettingsClick;
        this.onViewAllClick = onViewAllClick;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set (for example 6 becomes 7) before eu.c0_2.i1
        // turns them into the call's last argument; the composer arrives untyped and is cast to
        // p0.i_2.
        HomeSectionsKt.UpcomingEventsSection(show, events, locale, showSettings, onEventSourceSettingsClick, onViewAllClick,
                onRequestCalendarPermissionClick, onClick, (p0.i_2) composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
