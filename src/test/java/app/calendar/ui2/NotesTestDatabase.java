package app.calendar.ui2;

import d5.c0_2;

/**
 * A Room database holding only the day-notes table, for testing CalendarNotesDao while
 * AppRoomDatabase_Impl is not yet in the build.
 */
public abstract class NotesTestDatabase extends c0_2 {
    public abstract CalendarNotesDao getCalendarNotesDao();
}
