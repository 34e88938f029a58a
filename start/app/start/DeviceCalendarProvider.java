// The device's calendar provider (CalendarContract, authority com.android.calendar), which a phone has and Robolectric lacks:
// calendars and events in a database, the Instances of a time range as the events that start in it (a series is one
// instance: the app expands recurrences itself). Not the app's: the start and the tests put it on the Robolectric device.
package app.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * Only the first path segment of a URI picks the table, through table; the later segments matter
 * only to instances queries, which read their time range from them.
 */
public final class DeviceCalendarProvider extends ContentProvider {
    /**
     * Set once in onCreate and used by every query, insert, update and delete; the helper is given
     * no file name, so the database lives in memory and each provider instance starts empty.
     */
    private SQLiteDatabase database;

    /** Puts the provider on the Robolectric device and returns it. */
    public static DeviceCalendarProvider install() {
        // Robolectric builds the provider, runs its onCreate (which creates the tables) and
        // registers it for the calendar authority, so ContentResolver calls on CalendarContract
        // URIs reach this instance.
        return Robolectric.setupContentProvider(DeviceCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    /** Adds a calendar of the account and returns its id. */
    public long addCalendar(String accountName, String displayName, int color) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.google");
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, color);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        // insert appends the new row id to the URI and parseId reads it back; a failed SQLite
        // insert gives -1 as the row id, so it comes back as -1 here.
        return ContentUris.parseId(insert(CalendarContract.Calendars.CONTENT_URI, values));
    }

    /** Adds an event to the calendar and returns its id. */
    public long addEvent(long calendarId, String title, long start, long end, boolean allDay) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, start);
        values.put(CalendarContract.Events.DTEND, end);
        // The column is an INTEGER, so the flag is stored as 1 or 0.
        values.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        return ContentUris.parseId(insert(CalendarContract.Events.CONTENT_URI, values));
    }

    @Override
    public boolean onCreate() {
        // Version 1 with no file means onCreate always runs on a fresh database, so the empty
        // onUpgrade is never reached.
        database = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The column names equal the values of the CalendarContract constants
                // (Calendars.CALENDAR_DISPLAY_NAME is "calendar_displayName"), so ContentValues
                // and projections built from those constants map straight onto these tables.
                db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT,"
                        + " ownerAccount TEXT, calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER,"
                        + " isPrimary INTEGER DEFAULT 0, visible INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, uid2445 TEXT, title TEXT,"
                        + " description TEXT, eventColor INTEGER, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER DEFAULT 0,"
                        + " duration TEXT, rrule TEXT, rdate TEXT, exrule TEXT, exdate TEXT, deleted INTEGER DEFAULT 0)");
                // Each event joined to an existing calendar gives exactly one row: begin is
                // dtstart and "end" falls back to dtstart when dtend is null, so an event at 1000
                // with no end spans 1000 to 1000. The displayColor column uses the calendar's
                // colour when the event has none. "end" is quoted because END is an SQL keyword.
                db.execSQL("CREATE VIEW instances AS SELECT e._id AS _id, e._id AS event_id, e.calendar_id, e.uid2445, e.title, e.description,"
                        + " COALESCE(e.eventColor, c.calendar_color) AS displayColor, e.eventLocation, e.dtstart, e.dtend,"
                        + " e.dtstart AS begin, COALESCE(e.dtend, e.dtstart) AS \"end\", e.allDay, e.duration, e.rrule, e.rdate, e.exrule,"
                        + " e.exdate, e.deleted, c.visible, c.ownerAccount, c.account_name, c.calendar_displayName"
                        + " FROM events e JOIN calendars c ON c._id = e.calendar_id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("instances")) {
            // instances/when/BEGIN/END: the instances that overlap the range.
            String range = "begin <= CAST(? AS INTEGER) AND \"end\" >= CAST(? AS INTEGER)";
            // The caller's selection is bracketed so that an OR inside it cannot escape the AND
            // with the range.
            selection = selection == null ? range : "(" + selection + ") AND " + range;
            // The range placeholders come after the caller's, so their arguments are appended
            // last. END (segment 3) binds to begin and BEGIN (segment 2) to end: for
            // instances/when/1000/2000, an event from 1500 to 2500 matches, and one from 500 to
            // 900 does not. CAST makes the string arguments compare as numbers, not as text.
            List<String> args = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
            args.add(path.get(3));
            args.add(path.get(2));
            selectionArgs = args.toArray(new String[0]);
        }
        return database.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return database.update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return database.delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Accepts only the three names, which are also the SQLite table and view names; any other
     * first segment throws.
     */
    private static String table(Uri uri) {
        String table = uri.getPathSegments().get(0);
        if (!table.equals("calendars") && !table.equals("events") && !table.equals("instances")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }
}
