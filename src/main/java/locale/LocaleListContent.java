package locale;

import app.ui.widgets.HomeSectionsKt;

import java.util.List;
import java.util.Locale;

/**
 * HomeSectionsKt.UpcomingEventsSection (the home's upcoming device events) under the name that the merged restart
 * lambda app.solnolix.ui.DeferredScreenLambda (kind 2) calls; m0.p_2, its other restart lambda, takes the same
 * arguments.
 */
public abstract class LocaleListContent {
    public static void render(Boolean show, List events, Locale locale, boolean showSettings, wt.a_2 onEventSourceSettingsClick,
            wt.a_2 onViewAllClick, wt.a_2 onRequestCalendarPermissionClick, wt.k_2 onClick, p0.i_2 composer, int changed) {
        HomeSectionsKt.UpcomingEventsSection(show, events, locale, showSettings, onEventSourceSettingsClick, onViewAllClick,
                onRequestCalendarPermissionClick, onClick, composer, changed);
    }
}
