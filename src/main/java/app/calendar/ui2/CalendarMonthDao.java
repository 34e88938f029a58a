/*
 * Writes month rows to the CalendarMonth table and holds the two null-aware helpers that
 * CalendarCellDao also uses. insertAll writes a batch in one transaction through insertionAdapter.
 * bind fills the twelve placeholders in the column order of the INSERT OR REPLACE, with the month
 * titles stored as LabelJson text. No read query is defined here.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;

import java.util.List;

import d5.c0_2;
import d5.j_2;

/**
 * Room's implementation of the DAO over CalendarMonth, one row per year and month.
 */
public class CalendarMonthDao {
    public final c0_2 database;
    public final j_2<CalendarMonthRoom> insertionAdapter;

    public CalendarMonthDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2<CalendarMonthRoom>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `CalendarMonth` (`year`,`month`,`version`,`monthTitles`,`hijriLabelTitle`,`hijriLabelDescription`,`hindiLabelTitle`,`hindiLabelDescription`,`tamilLabelTitle`,`tamilLabelDescription`,`jawaLabel`,`chineseLunarLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CalendarMonthRoom entity) {
                statement.bindLong(1, entity.getYear());
                statement.bindLong(2, entity.getMonth());
                statement.bindString(3, entity.getVersion());
                // monthTitles is encoded through LabelJson.encode, and a null result is stored as
                // SQL NULL by bindText.
                bindText(statement, 4, LabelJson.encode(entity.getMonthTitles()));
                bindText(statement, 5, entity.getHijriLabelTitle());
                bindText(statement, 6, entity.getHijriLabelDescription());
                bindText(statement, 7, entity.getHindiLabelTitle());
                bindText(statement, 8, entity.getHindiLabelDescription());
                bindText(statement, 9, entity.getTamilLabelTitle());
                bindText(statement, 10, entity.getTamilLabelDescription());
                bindText(statement, 11, entity.getJawaLabel());
                bindText(statement, 12, entity.getChineseLunarLabel());
            }
        };
    }

    /**
     * Binds SQL NULL for a null value, so bindString is only ever given a string. CalendarCellDao
     * uses it for its nullable date columns.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * A failure on any month leaves setTransactionSuccessful unreached, so the whole batch rolls
     * back.
     */
    public void insertAll(List<CalendarMonthRoom> months) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.p(months);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Looks the column up by name on each call and throws if the cursor lacks it. A NULL column
     * gives null instead of a string.
     */
    static String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
