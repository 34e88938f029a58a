/*
 * Writes and reads the month calendar's day cells in the CalendarCell table. insertAll writes a
 * batch in one transaction through insertionAdapter, whose bind turns each CalendarCellRoom into
 * an INSERT OR REPLACE row. findByMonth builds a two-argument query and reads it through readOnce,
 * which releases the query after read. read leaves its query to the caller, which is how
 * CalendarCellQuery runs its own queries. Nullable text columns pass through CalendarMonthDao's
 * bindText and text in both directions.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;
import d5.j_2;

/**
 * Room's implementation of the DAO over CalendarCell, one row per day cell of the month calendar.
 */
public class CalendarCellDao {
    public final c0_2 database;
    public final j_2<CalendarCellRoom> insertionAdapter;

    public CalendarCellDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2<CalendarCellRoom>(database) {
            @Override
            protected String createQuery() {
                // The fifteen placeholders must stay in the column order that bind's indexes 1 to
                // 15 follow.
                return "INSERT OR REPLACE INTO `CalendarCell` (`id`,`version`,`year`,`month`,`type`,`day`,`dayOfWeek`,`chineseLunarDate`,`koreanLunarDate`,`hijriDate`,`jawaDate`,`hindiDate`,`tamilDate`,`isSchoolHoliday`,`festDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CalendarCellRoom entity) {
                // id and version go straight to bindString, so they are expected to be non-null;
                // only the date texts and festDays may be null.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getVersion());
                statement.bindLong(3, entity.getYear());
                statement.bindLong(4, entity.getMonth());
                statement.bindLong(5, entity.getType());
                statement.bindLong(6, entity.getDay());
                statement.bindLong(7, entity.getDayOfWeek());
                // bindText binds SQL NULL for a missing text, and read turns it back into null
                // through CalendarMonthDao.text.
                CalendarMonthDao.bindText(statement, 8, entity.getChineseLunarDate());
                CalendarMonthDao.bindText(statement, 9, entity.getKoreanLunarDate());
                CalendarMonthDao.bindText(statement, 10, entity.getHijriDate());
                CalendarMonthDao.bindText(statement, 11, entity.getJawaDate());
                CalendarMonthDao.bindText(statement, 12, entity.getHindiDate());
                CalendarMonthDao.bindText(statement, 13, entity.getTamilDate());
                // Stored as 1 or 0; read maps any nonzero value back to true.
                statement.bindLong(14, entity.isSchoolHoliday() ? 1L : 0L);
                CalendarMonthDao.bindText(statement, 15, entity.getFestDays());
            }
        };
    }

    /**
     * All cells commit together: if one fails, setTransactionSuccessful is never reached and
     * endTransaction rolls the whole batch back.
     */
    public void insertAll(List<CalendarCellRoom> cells) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.p(cells);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The cells of one month, in id order. */
    public List<CalendarCellRoom> findByMonth(int year, int month) {
        // The 2 is the number of arguments the query holds; both are bound before it is read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC", 2);
        query.bindLong(1, year);
        query.bindLong(2, month);
        // readOnce releases the query, so it must not be used after this call.
        return readOnce(query);
    }

    
    /** Reads the rows of a one-time query and releases it. */
    private List<CalendarCellRoom> readOnce(RoomSQLiteQuery query) {
        try {
            return read(query);
        } finally {
            query.release();
        }
    }
/**
 * Does not release query. Each row looks its columns up through getColumnIndexOrThrow, which
 * throws if the query does not select one of the fifteen named columns. A result with no rows
 * gives an empty list.
 */
public List<CalendarCellRoom> read(SupportSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List<CalendarCellRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new CalendarCellRoom(
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "version")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "year")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "month")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "type")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "day")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "dayOfWeek")),
                        CalendarMonthDao.text(cursor, "chineseLunarDate"),
                        CalendarMonthDao.text(cursor, "koreanLunarDate"),
                        CalendarMonthDao.text(cursor, "hijriDate"),
                        CalendarMonthDao.text(cursor, "jawaDate"),
                        CalendarMonthDao.text(cursor, "hindiDate"),
                        CalendarMonthDao.text(cursor, "tamilDate"),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isSchoolHoliday")) != 0,
                        CalendarMonthDao.text(cursor, "festDays")));
            }
            return list;
        } finally {
            // Closed in finally, so the cursor is freed even when a lookup or the constructor
            // throws partway through the loop.
            cursor.close();
            
        }
    }
}
