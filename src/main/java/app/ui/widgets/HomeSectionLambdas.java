package app.ui.widgets;

import app.callbacks.c1_2;

import app.ui.home.NotificationComposables;

import w0.b_2;

/**
 * The button contents of the home sections, made once and shared: the four "View all" buttons and
 * the personal-events settings button of the events section.
 */
public abstract class HomeSectionLambdas {
    public static final b_2 birthdaysViewAllButtonContent = c1_2.L(NotificationComposables.ViewAllButton, false, -1418390011);
    public static final b_2 eventSourceSettingsButtonContent = c1_2.L(NotificationComposables.PersonalEventsButton, false, 1633316934);
    public static final b_2 eventsViewAllButtonContent = c1_2.L(NotificationComposables.ViewAllSecondaryButton, false, -1060651451);
    public static final b_2 festivalsViewAllButtonContent = c1_2.L(NotificationComposables.ViewAllOutlinedButton, false, 1284880349);
    public static final b_2 notesViewAllButtonContent = c1_2.L(NotificationComposables.ViewAllTertiaryButton, false, 1797329662);
}
