/*
 * Keeps a data-version record per year in CalendarDataVersion: the version, its state and when its
 * last update started. insert and delete each run in their own transaction, through
 * insertionAdapter and deletionAdapter. findByYear and getAll acquire a query and read it through
 * readOnce, which releases it after read. read itself leaves the query alone, so a caller can run
 * and release a query it owns.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;
import d5.j_2;
import dao.DeleteYearQuery;

/**
 * Room's implementation of the DAO over CalendarDataVersion: which calendar data version is stored
 * for each year.
 */
public class CalendarDataVersionDao {
    public final c0_2 database;
    public final EntityInsertionAdapter<CalendarDataVersionRoom> insertionAdapter;
    public final j_2<DeleteYearQuery> deletionAdapter;

    public CalendarDataVersionDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CalendarDataVersionRoom>(database) {
            @Override
            protected String createQuery() {
                // With INSERT OR REPLACE, a record that clashes with a stored row on a key or
                // unique column overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `CalendarDataVersion` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CalendarDataVersionRoom entity) {
                statement.bindLong(1, entity.getYear());
                statement.bindString(2, entity.getVersion());
                statement.bindLong(3, entity.getState());
                // lastUpdateStartDateTime is bound as a long and read back with getLong, so its
                // full 64-bit value survives; year and state are read back as int.
                statement.bindLong(4, entity.getLastUpdateStartDateTime());
            }
        };
        // Deletes by year alone: only the year field of the DeleteYearQuery is bound, so every row
        // of that year goes, whatever its version.
        this.deletionAdapter = new j_2<DeleteYearQuery>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `CalendarDataVersion` WHERE `year` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DeleteYearQuery entity) {
                statement.bindLong(1, entity.year);
            }
        };
    }

    public void insert(CalendarDataVersionRoom version) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * A year with no row deletes nothing, and the transaction still commits.
     */
    public void delete(DeleteYearQuery year) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deletionAdapter.handle(year);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The version stored for the year, or null. */
    public CalendarDataVersionRoom findByYear(int year) {
        // LIMIT 1 keeps only the first row if several match.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1", 1);
        query.bindLong(1, year);
        List<CalendarDataVersionRoom> list = readOnce(query);
        // An empty result gives null rather than throwing.
        return list.isEmpty() ? null : list.get(0);
    }

    public List<CalendarDataVersionRoom> getAll() {
        return readOnce(RoomSQLiteQuery.acquire("SELECT * FROM CalendarDataVersion", 0));
    }

    
    /** Reads the rows of a one-time query and releases it. */
    private List<CalendarDataVersionRoom> readOnce(RoomSQLiteQuery query) {
        try {
            return read(query);
        } finally {
            query.release();
        }
    }
/**
 * Column indexes are looked up once, before the loop. If the query lacks one of the four columns,
 * getColumnIndexOrThrow throws before any row is read. The query is not released here.
 */
public List<CalendarDataVersionRoom> read(SupportSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateStartDateTime");
            List<CalendarDataVersionRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new CalendarDataVersionRoom(cursor.getInt(yearIndex), cursor.getString(versionIndex), cursor.getInt(stateIndex), cursor.getLong(lastUpdateIndex)));
            }
            return list;
        } finally {
            // Closing in finally frees the cursor even when reading a row throws.
            cursor.close();
            
        }
    }
}
