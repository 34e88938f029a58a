/*
 * Keeps the notes waiting to be uploaded in the CalendarNotesUploadCacheRoom table. insert writes
 * a list in one transaction through an insert-or-replace adapter. getAll reads every row back as
 * id and notes, and deleteAll empties the table with a statement holder built in the constructor.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.appcompat.view.menu.d_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;

/**
 * Room's implementation of the DAO over CalendarNotesUploadCacheRoom, the notes not yet sent.
 */
public class NotesUploadCacheDao {
    public final c0_2 database;
    public final EntityInsertionAdapter<CalendarNotesUploadCacheRoom> insertionAdapter;
    public final d_2 deleteAllStatement;

    public NotesUploadCacheDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CalendarNotesUploadCacheRoom>(database) {
            @Override
            protected String createQuery() {
                // Under OR REPLACE, a row that conflicts on a unique or primary key replaces the
                // stored one instead of failing the batch.
                return "INSERT OR REPLACE INTO `CalendarNotesUploadCacheRoom` (`id`,`notes`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CalendarNotesUploadCacheRoom entity) {
                // Both values go through bindString, so id and notes are expected to be non-null.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getNotes());
            }
        };
        this.deleteAllStatement = new d_2(database, "DELETE FROM CalendarNotesUploadCacheRoom");
    }

    public void insert(List<CalendarNotesUploadCacheRoom> notes) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list commits together: an exception before setTransactionSuccessful makes
            // endTransaction roll back every row.
            insertionAdapter.insert(notes);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is taken before the transaction and handed back to deleteAllStatement in
        // finally, after endTransaction, whether or not the delete throws.
        SupportSQLiteStatement statement = deleteAllStatement.c();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.j(statement);
        }
    }

    public List<CalendarNotesUploadCacheRoom> getAll() {
        database.assertNotSuspendingTransaction();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesUploadCacheRoom", 0);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Column indexes are looked up once before the loop, and getColumnIndexOrThrow fails
            // at once if either column is missing.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            // An empty table gives an empty list. Rows come in whatever order SQLite returns them,
            // since the query has no ORDER BY.
            List<CalendarNotesUploadCacheRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new CalendarNotesUploadCacheRoom(cursor.getString(idIndex), cursor.getString(notesIndex)));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
