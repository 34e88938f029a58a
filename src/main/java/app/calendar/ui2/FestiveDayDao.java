package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;

/**
 * Room's implementation of the DAO over FestiveDay, the festivals and holidays of each day.
 */
public class FestiveDayDao {
    public final c0_2 database;

    public FestiveDayDao(c0_2 database) {
        this.database = database;
    }

    /** The festive days of one year, in id order. */
    public List<FestiveDayRoom> findByYear(int year) {
        database.assertNotSuspendingTransaction();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC", 1);
        query.bindLong(1, year);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List<FestiveDayRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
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
            cursor.close();
            query.release();
        }
    }
}
