/*
 * Shared QuickAccess constants for five sections, each combining a type, an icon code, a label
 * string and a colour resource, plus two static lists left unassigned.
 */
package app.ui.widgets;

import com.velrobex.nigeriacalendar.R;

import java.util.List;

public abstract class QuickAccessDefaults {
    public static final DeadKeyState Companion = new DeadKeyState();

    public static final QuickAccess notesItem = new QuickAccess(QuickAccessType.NOTES, "mdi-note-text", R.string.notes_title, R.color.notes_color);
    public static final QuickAccess birthdaysItem = new QuickAccess(QuickAccessType.BIRTHDAYS, "mdi-cake-variant", R.string.birthdays, R.color.birthday_color);
    public static final QuickAccess plannerItem = new QuickAccess(QuickAccessType.PLANNER, "mdi-calendar", R.string.calendar_events, R.color.planner_color);
    public static final QuickAccess festivalsItem = new QuickAccess(QuickAccessType.FESTIVALS, "mdi-celebration", R.string.view_festivals_n_holidays, R.color.festival_color);
    public static final QuickAccess calendarsItem = new QuickAccess(QuickAccessType.CALENDARS, "mdi-date-range", R.string.tab_calendars, R.color.calendars_color);
    /**
     * Neither list is final or initialized here, so both start null, any code may replace them,
     * and readers must handle null until one is assigned.
     */
    public static List defaultItems;
    public static List pinnedItems;
}
