/*
 * Saves, deletes and looks up day notes. insert replaces a day's row through insertionAdapter
 * inside a transaction. deleteById binds the day to a statement from deleteStatement and runs it
 * inside a transaction. findByDate and getAll acquire a query and read it through readOnce, which
 * releases it. read is public and leaves its query to the caller, which is how CalendarNotesQuery
 * runs its own queries.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.appcompat.view.menu.d_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;

/**
 * Room's implementation of the day-notes DAO over the CalendarNotesRoom table. A note's id is the
 * yyyyMMdd date of its day.
 */
public class CalendarNotesDao {
    public final c0_2 database;
    public final EntityInsertionAdapter<CalendarNotesRoom> insertionAdapter;
    public final d_2 deleteStatement;

    public CalendarNotesDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CalendarNotesRoom>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `CalendarNotesRoom` (`id`,`notes`,`reminderEnabled`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CalendarNotesRoom entity) {
                // id and notes may be null on the entity, and are then bound as SQL NULL.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }
                if (entity.notes == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.notes);
                }
                // The reminder flag is stored as 1 or 0, and read turns any nonzero value back
                // into true.
                statement.bindLong(3, entity.reminderEnabled ? 1L : 0L);
            }
        };
        // Holds the delete SQL for the life of the DAO. Each deleteById takes a statement from it
        // with c and passes that statement to j afterwards.
        this.deleteStatement = new d_2(database, "DELETE FROM CalendarNotesRoom WHERE id = ?");
    }

    /** Saves the note, replacing the one stored for the same day. */
    public void insert(CalendarNotesRoom note) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(note);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Removes the note of one day. */
    public void deleteById(String id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteStatement.c();
        // A null id binds NULL, and id = NULL matches no row in SQL, so nothing is deleted.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // In finally, so the statement is passed back even when the delete throws.
            deleteStatement.j(statement);
        }
    }

    /** The note of the day whose id matches dateKey, or null. */
    public CalendarNotesRoom findByDate(String dateKey) {
        // LIKE is used rather than =, so a key holding % or _ matches as a pattern. ASCII letters
        // compare case-insensitively, so a key without wildcards matches only ids equal to it,
        // ignoring ASCII case.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1", 1);
        // A null key binds NULL, and LIKE NULL matches nothing, so the method returns null.
        if (dateKey == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, dateKey);
        }
        List<CalendarNotesRoom> notes = readOnce(query);
        // LIMIT 1 leaves at most one row; no row gives null.
        return notes.isEmpty() ? null : notes.get(0);
    }

    /** Every stored note. */
    public List<CalendarNotesRoom> getAll() {
        // Returns the rows in no set order, since the query has no ORDER BY.
        return readOnce(RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesRoom", 0));
    }

    /** Reads the rows of a one-time query and releases it. */
    private List<CalendarNotesRoom> readOnce(RoomSQLiteQuery query) {
        try {
            return read(query);
        } finally {
            query.release();
        }
    }

    /** Runs a query over the table and reads its rows; the caller releases the query. */
    public List<CalendarNotesRoom> read(SupportSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
            List<CalendarNotesRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                CalendarNotesRoom note = new CalendarNotesRoom();
                // isNull is checked first, so a NULL id or notes column becomes null on the note.
                note.setId(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                note.setNotes(cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex));
                note.setReminderEnabled(cursor.getInt(reminderIndex) != 0);
                list.add(note);
            }
            return list;
        } finally {
            // Closing in finally frees the cursor even if reading a row throws.
            cursor.close();
            
        }
    }
}
