/*
 * Saves, deletes and reads birthday rows of the Birthday table through Room, keyed by the
 * calendarDate column. insert and deleteByDate each run their write inside a transaction that is
 * ended in a finally block, so a failed write is rolled back. findBirthday and getAll build a
 * one-off query, and readOnce releases it after read has turned each cursor row into a Birthday.
 * read itself never releases the query, so callers that pass their own query must release it.
 */
package birthday;

import android.database.Cursor;

import androidx.appcompat.view.menu.d_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;

/**
 * Room's implementation of the birthday DAO over the Birthday table, keyed by the yyyyMMdd date.
 */
public class BirthdayDao {
    public final c0_2 database;
    public final EntityInsertionAdapter<Birthday> insertionAdapter;
    public final d_2 deleteStatement;

    public BirthdayDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Birthday>(database) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a new row that clashes with a stored row on a unique key
                // replaces that row instead of aborting the whole batch.
                return "INSERT OR REPLACE INTO `Birthday` (`calendarDate`,`content`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Birthday entity) {
                statement.bindString(1, entity.getDateKey());
                statement.bindString(2, entity.getContent());
            }
        };
        this.deleteStatement = new d_2(database, "DELETE FROM birthday WHERE calendarDate = ?");
    }

    /** Saves the birthdays, replacing those stored for the same days. */
    public void insert(Birthday... birthdays) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(birthdays);
            // This is reached only when every insert succeeded; if one throws, endTransaction runs
            // without it and the whole batch is rolled back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Removes the birthdays of one day. */
    public void deleteByDate(String dateKey) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteStatement.c();
        // A null key is bound as SQL NULL, and "calendarDate = NULL" is never true, so a null key
        // deletes nothing.
        if (dateKey == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, dateKey);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // This runs in finally after the transaction ends, so the statement is handed back
            // even when the delete throws.
            deleteStatement.j(statement);
        }
    }

    /** The birthdays of one day, or null. */
    public Birthday findBirthday(String dateKey) {
        // With LIMIT 1 the list holds at most one row, so the result is the first match, or null
        // when no row matches or dateKey is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM birthday WHERE calendarDate = ? LIMIT 1", 1);
        if (dateKey == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, dateKey);
        }
        List<Birthday> list = readOnce(query);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Every stored day of birthdays. */
    public List<Birthday> getAll() {
        return readOnce(RoomSQLiteQuery.acquire("SELECT * FROM birthday", 0));
    }

    /** Reads the rows of a one-time query and releases it. */
    private List<Birthday> readOnce(RoomSQLiteQuery query) {
        try {
            return read(query);
        } finally {
            // The query is released even when read throws.
            query.release();
        }
    }

    /** Runs a query over the table and reads its rows; the caller releases the query. */
    public List<Birthday> read(SupportSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // A result set that lacks either column throws here, before any row is read.
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDate");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            List<Birthday> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new Birthday(cursor.getString(dateIndex), cursor.getString(contentIndex)));
            }
            return list;
        } finally {
            // The cursor is closed even when mapping a row throws; the query is left for the
            // caller to release.
            cursor.close();
            
        }
    }
}
