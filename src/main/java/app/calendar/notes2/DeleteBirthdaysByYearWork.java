package app.calendar.notes2;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.coroutines.Continuation;

/**
 * Deletes one year's calendar data of one data version from every calendar data table (day
 * cells, months, zodiac months, festive days, long weekends); the version row stays.
 */
public final class DeleteBirthdaysByYearWork extends DaoWork {
    private static final String[] TABLES = {"CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay", "SolnoLixLocalisedData"};

    public final int $year;
    public final String $version;

    public DeleteBirthdaysByYearWork(CalendarDaoImpl dao, int year, String version, Continuation continuation) {
        super(dao);
        this.$year = year;
        this.$version = version;
    }

    @Override
    void run() {
        SupportSQLiteDatabase db = this$0.database.getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "` WHERE year = ? AND version = ?", new Object[]{$year, $version});
        }
    }
}
