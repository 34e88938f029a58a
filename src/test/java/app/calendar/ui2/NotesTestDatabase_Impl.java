package app.calendar.ui2;

import androidx.appcompat.app.z0_2;

import java.util.HashMap;
import java.util.HashSet;

import d5.OpenHelperDelegate;
import d5.h_2;
import d5.r_2;
import database.SchemaCallback;
import h5.OpenHelperConfiguration;
import h5.e_2;
import schema.ColumnInfo;
import schema.TableInfo;

/**
 * What Room generates for NotesTestDatabase, written the way AppRoomDatabase_Impl is: the
 * CalendarNotesRoom table as AppRoomDatabase creates and checks it.
 */
public final class NotesTestDatabase_Impl extends NotesTestDatabase {
    private volatile CalendarNotesDao notesDao;

    @Override
    public r_2 e() {
        return new r_2(this, new HashMap<>(0), new HashMap<>(0), "CalendarNotesRoom");
    }

    @Override
    public e_2 f(h_2 configuration) {
        SchemaCallback schema = new SchemaCallback(1) {
            @Override
            public void createAllTables(sqlite.SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'notes-test')");
            }

            @Override
            public z0_2 onValidateSchema(sqlite.SupportSQLiteDatabase db) {
                HashMap<String, ColumnInfo> columns = new HashMap<>(3);
                columns.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                columns.put("notes", new ColumnInfo(0, "notes", "TEXT", null, false, 1));
                columns.put("reminderEnabled", new ColumnInfo(0, "reminderEnabled", "INTEGER", "0", true, 1));
                TableInfo expected = new TableInfo("CalendarNotesRoom", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo found = TableInfo.read(db, "CalendarNotesRoom");
                if (!expected.equals(found)) {
                    return new z0_2(false, "CalendarNotesRoom.\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new z0_2(true, null);
            }
        };
        OpenHelperDelegate callback = new OpenHelperDelegate(configuration, schema, "notes-test", "notes-test");
        return configuration.c.c(new OpenHelperConfiguration(configuration.a, configuration.b, callback, false));
    }

    @Override
    public CalendarNotesDao getCalendarNotesDao() {
        if (notesDao != null) {
            return notesDao;
        }
        synchronized (this) {
            if (notesDao == null) {
                notesDao = new CalendarNotesDao(this);
            }
            return notesDao;
        }
    }
}
