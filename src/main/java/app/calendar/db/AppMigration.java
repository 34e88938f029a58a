package app.calendar.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The automatic migrations of AppRoomDatabase, picked by kind. Kind 11 takes version 5 to 6: day
 * notes gain the reminder flag, 0 for the notes already stored.
 */
public final class AppMigration extends e5.a_2 {
    public final int kind;

    public AppMigration(int kind) {
        super(5, 6);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `CalendarNotesRoom` ADD COLUMN `reminderEnabled` INTEGER NOT NULL DEFAULT 0");
    }
}
