/*
 * Fills a lazy row scope with item blocks. It adds a permission prompt, nothing, or one item per
 * event followed by a View all item, depending on whether events is present and whether
 * showSettings is set. Each block reads the fields captured at construction when it is composed.
 */
package app.ui.widgets;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import java.util.List;
import java.util.Locale;

/**
 * The LazyRow content of UpcomingEventsSection: one CalendarEventItem an event, each handing the
 * tapped event to onClick. With no events and showSettings set, one item asks for the calendar
 * permission (onRequestCalendarPermissionClick); with events, a last item opens the full list
 * (onViewAllClick).
 */
public final class UpcomingEventsRowContent extends xt.l_2 implements wt.k_2 {
    public final List events;
    public final Locale locale;
    public final wt.k_2 onClick;
    public final int changed;
    public final boolean showSettings;
    public final wt.a_2 onViewAllClick;
    public final wt.a_2 onRequestCalendarPermissionClick;

    public UpcomingEventsRowContent(List events, Locale locale, wt.k_2 onClick, int changed, boolean showSettings,
                                    wt.a_2 onViewAllClick, wt.a_2 onRequestCalendarPermissionClick) {
        super(1);
        this.events = events;
        this.locale = locale;
        this.onClick = onClick;
        this.changed = changed;
        this.showSettings = showSettings;
        this.onViewAllClick = onViewAllClick;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.k0 scope = (a0.k0) scopeArg;
        // A null list is handled like an empty one. In either case the row gets at most the
        // permission prompt and never the View all item.
        if (events == null || events.isEmpty()) {
            // With showSettings false and no events, the row is left with no items at all.
            if (showSettings) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> permission = (itemScope, composer, flags) -> {
                    // Both this label and View all are literals, not string resources. Their keys,
                    // 1030 and 1031, stay apart from the dialog keys 1000 to 1022.
                    DialogButtons.textButton(onRequestCalendarPermissionClick, "Tap to show calendar", (p0.x_2) composer, 1030);
                    return jt.v_2.a;
                };
                scope.a(null, null, new w0.b_2(0, permission));
            }
            return jt.v_2.a;
        }
        // Items are added in list order. Each event is cast to NcCalendarEvent only when its block
        // is composed, so a wrong element type fails at draw time, not here.
        for (final Object event : events) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, flags) -> {
                // The tapped event reaches onClick through CalendarEventItem, and 0 is passed as
                // its flags.
                HomeSectionsKt.CalendarEventItem((NcCalendarEvent) event, locale, onClick, (p0.i_2) composer, 0);
                return jt.v_2.a;
            };
            scope.a(null, null, new w0.b_2(0, content));
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> viewAll = (itemScope, composer, flags) -> {
            DialogButtons.textButton(onViewAllClick, "View all", (p0.x_2) composer, 1031);
            return jt.v_2.a;
        };
        // View all is always the last item once there is at least one event. For example, three
        // events give four items: the three events, then View all.
        scope.a(null, null, new w0.b_2(0, viewAll));
        return jt.v_2.a;
    }
}
