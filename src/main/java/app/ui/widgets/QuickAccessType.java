package app.ui.widgets;

/**
 * The home screen's quick-access destinations. The main screen dispatches on the ordinal: 0 notes,
 * 1 birthdays, 2 festivals, 3 planner, and 4 to 6 switch to the "years", "schedules" and
 * "discover" tabs; keep this order.
 */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    FESTIVALS,
    PLANNER,
    CALENDARS,
    SCHEDULES,
    DISCOVER
}
