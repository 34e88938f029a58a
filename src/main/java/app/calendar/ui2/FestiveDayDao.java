/*
 * Writes and reads FestiveDay rows through a Room database. The constructor builds an
 * insert-or-replace adapter whose bind maps each FestiveDayRoom field to one of fifteen
 * placeholders. insertAll runs that adapter over a list inside one transaction, and findByYear
 * maps one year's rows back into FestiveDayRoom objects. Labels cross the column as JSON text
 * through LabelJson, and the four flags cross it as 1 or 0.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;
import d5.j_2;

/**
 * Room's implementation of the DAO over FestiveDay, the festivals and holidays of each day.
 */
public class FestiveDayDao {
    public final c0_2 database;
    public final j_2<FestiveDayRoom> insertionAdapter;

    public FestiveDayDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2<FestiveDayRoom>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, and any other id is stored as
                // given. Under OR REPLACE, a row that conflicts on a unique or primary key
                // replaces the stored one instead of failing.
                return "INSERT OR REPLACE INTO `FestiveDay` (`id`,`version`,`festLabels`,`imageName`,`imageUrl`,`culture`,`isVisible`,`isOptionalHoliday`,`isPublicHoliday`,`isNationalHoliday`,`regionKeys`,`optionalRegionKeys`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FestiveDayRoom entity) {
                // Indexes are 1-based and follow createQuery's column list, so reordering one side
                // without the other writes values into the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getVersion());
                // festLabels is stored as LabelJson's JSON text and findByYear decodes it with
                // LabelJson.decode, so both sides must keep the same format.
                CalendarMonthDao.bindText(statement, 3, LabelJson.encode(entity.getFestLabels()));
                CalendarMonthDao.bindText(statement, 4, entity.getImageName());
                CalendarMonthDao.bindText(statement, 5, entity.getImageUrl());
                statement.bindLong(6, entity.getCulture());
                // Flags are written as 1 or 0, and findByYear reads any nonzero value back as
                // true.
                statement.bindLong(7, entity.isVisible() ? 1L : 0L);
                statement.bindLong(8, entity.isOptionalHoliday() ? 1L : 0L);
                statement.bindLong(9, entity.isPublicHoliday() ? 1L : 0L);
                statement.bindLong(10, entity.isNationalHoliday() ? 1L : 0L);
                CalendarMonthDao.bindText(statement, 11, entity.getRegionKeys());
                CalendarMonthDao.bindText(statement, 12, entity.getOptionalRegionKeys());
                statement.bindLong(13, entity.getYear());
                statement.bindLong(14, entity.getMonth());
                statement.bindLong(15, entity.getDay());
            }
        };
    }

    /** Saves festive days; an id of 0 gets a new one from SQLite. */
    public void insertAll(List<FestiveDayRoom> days) {
        database.assertNotSuspendingTransaction();
        // The transaction is marked successful only after the adapter call returns. If it throws,
        // endTransaction in finally rolls back, so the list is saved all or nothing.
        database.beginTransaction();
        try {
            insertionAdapter.p(days);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The festive days of one year, in id order. */
    public List<FestiveDayRoom> findByYear(int year) {
        database.assertNotSuspendingTransaction();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC", 1);
        // The query was acquired for exactly one argument, so the year is its only bind, at index
        // 1.
        query.bindLong(1, year);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // getCount presizes the list, and a year with no rows gives an empty list rather than
            // null.
            List<FestiveDayRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments follow FestiveDayRoom's constructor order. Each column position is
                // found by name, so the table's physical column order does not matter.
                list.add(new FestiveDayRoom(
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "version")),
                        LabelJson.decode(CalendarMonthDao.text(cursor, "festLabels")),
                        CalendarMonthDao.text(cursor, "imageName"),
                        CalendarMonthDao.text(cursor, "imageUrl"),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "culture")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isVisible")) != 0,
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isOptionalHoliday")) != 0,
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPublicHoliday")) != 0,
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isNationalHoliday")) != 0,
                        CalendarMonthDao.text(cursor, "regionKeys"),
                        CalendarMonthDao.text(cursor, "optionalRegionKeys"),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "year")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "month")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "day"))));
            }
            return list;
        } finally {
            // The cursor is closed and the query released even when mapping a row throws, for
            // example when getColumnIndexOrThrow meets a missing column.
            cursor.close();
            query.release();
        }
    }
}
