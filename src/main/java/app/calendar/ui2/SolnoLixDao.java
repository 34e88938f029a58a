package app.calendar.ui2;

import androidx.sqlite.db.SupportSQLiteStatement;

import d5.c0_2;

/**
 * Room's implementation of the DAO over SolnoLixLocalisedData, the long weekends of each year and
 * region.
 */
public class SolnoLixDao {
    public final c0_2 database;

    public SolnoLixDao(c0_2 database) {
        this.database = database;
    }

    /** Removes the long weekends stored for one year. */
    public void deleteYear(int year) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM SolnoLixLocalisedData WHERE year = ?");
        statement.bindLong(1, year);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
