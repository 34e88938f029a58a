/*
 * Reads and writes BirthdayCache rows in a Room database on the calling thread. insert writes any
 * number of entities in one transaction through the insertion adapter. deleteAll empties the table
 * through a reusable statement, and getAll maps every row to a new BirthdayCache. Each method
 * first asserts that it is not inside a suspending transaction.
 */
package birthday;

import android.database.Cursor;

import androidx.appcompat.view.menu.d_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;

/**
 * Room's implementation of the DAO over BirthdayCache, the birthdays written here and not yet sent.
 */
public class BirthdayCacheDao {
    public final c0_2 database;
    public final EntityInsertionAdapter<BirthdayCache> insertionAdapter;
    public final d_2 deleteAllStatement;

    public BirthdayCacheDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BirthdayCache>(database) {
            @Override
            protected String createQuery() {
                // A row that clashes with an existing key replaces it rather than failing.
                return "INSERT OR REPLACE INTO `BirthdayCache` (`calendarDate`,`content`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BirthdayCache entity) {
                // Indexes 1 and 2 match the two placeholders in column order.
                statement.bindString(1, entity.getCalendarDate());
                statement.bindString(2, entity.getContent());
            }
        };
        // SQLite table names ignore case, so birthdaycache is the BirthdayCache table.
        this.deleteAllStatement = new d_2(database, "DELETE FROM birthdaycache");
    }

    public void insert(BirthdayCache... caches) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // If any entity fails, the transaction ends without being marked successful, and none of
        // the batch is kept.
        try {
            insertionAdapter.insert(caches);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteAllStatement.c();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is handed back even when the delete throws.
            deleteAllStatement.j(statement);
        }
    }

    public List<BirthdayCache> getAll() {
        database.assertNotSuspendingTransaction();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM birthdaycache", 0);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDate");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            // Sized to the row count; an empty table gives an empty list.
            List<BirthdayCache> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new BirthdayCache(cursor.getString(dateIndex), cursor.getString(contentIndex)));
            }
            return list;
        } finally {
            // The cursor is closed and the query released even if a column is missing and the
            // lookup throws.
            cursor.close();
            query.release();
        }
    }
}
