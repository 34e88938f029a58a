/*
 * Deletes one year's rows from ChineseZodiacMonth, using a statement that is compiled on each call
 * and run in its own transaction.
 */
package app.calendar.ui2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import d5.c0_2;

/**
 * Room's implementation of the DAO over ChineseZodiacMonth, the zodiac entries of each month.
 */
public class ChineseZodiacDao {
    public final c0_2 database;

    public ChineseZodiacDao(c0_2 database) {
        this.database = database;
    }

    /** Removes the months of one year. */
    public void deleteYear(int year) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM ChineseZodiacMonth WHERE year = ?");
        statement.bindLong(1, year);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // The finally blocks are nested, so the statement is closed even when endTransaction
            // throws; an IOException from close is ignored.
            try {
                database.endTransaction();
            } finally {
                try {
                    statement.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
