package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.appcompat.app.z0_2;

import java.util.HashMap;

import app.calendar.ui2.CalendarCellDao;
import app.calendar.ui2.CalendarDataVersionDao;
import app.calendar.ui2.CalendarMetaDao;
import app.calendar.ui2.CalendarMonthDao;
import app.calendar.ui2.CalendarNotesDao;
import app.calendar.ui2.ChineseZodiacDao;
import app.calendar.ui2.FestiveDayDao;
import app.calendar.ui2.NotesUploadCacheDao;
import app.calendar.ui2.SolnoLixDao;
import cm.BirthdayCacheDao;
import cm.BirthdayDao;
import d5.OpenHelperDelegate;
import d5.h_2;
import d5.r_2;
import database.SchemaCallback;
import h5.OpenHelperConfiguration;
import h5.e_2;

/**
 * What Room generates for AppTestDatabase, written the way AppRoomDatabase_Impl is: every table of
 * schema version 6, created with the SQL of AppRoomDatabase's migrations, each DAO made once.
 */
public final class AppTestDatabase_Impl extends AppTestDatabase {
    private static final String[] TABLES = {"CalendarNotesRoom", "CalendarNotesUploadCacheRoom", "Birthday", "BirthdayCache",
            "CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay", "SolnoLixLocalisedData", "Region", "CalendarDataVersion"};
    private final HashMap<Class<?>, Object> daos = new HashMap<>();

    @Override
    public r_2 e() {
        return new r_2(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public e_2 f(h_2 configuration) {
        SchemaCallback schema = new SchemaCallback(6) {
            @Override
            public void createAllTables(sqlite.SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                firstMigration.migrate(db);
                secondMigration.migrate(db);
                thirdMigration.migrate(db);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'app-test')");
            }

            @Override
            public z0_2 onValidateSchema(sqlite.SupportSQLiteDatabase db) {
                return new z0_2(true, null);
            }
        };
        OpenHelperDelegate callback = new OpenHelperDelegate(configuration, schema, "app-test", "app-test");
        return configuration.c.c(new OpenHelperConfiguration(configuration.a, configuration.b, callback, false));
    }

    private synchronized <T> T dao(Class<T> type, java.util.function.Function<AppTestDatabase_Impl, T> make) {
        return type.cast(daos.computeIfAbsent(type, k -> make.apply(this)));
    }

    @Override public SolnoLixDao getSolnoLixDao() { return dao(SolnoLixDao.class, SolnoLixDao::new); }
    @Override public CalendarMetaDao getCalendarMetaDao() { return dao(CalendarMetaDao.class, CalendarMetaDao::new); }
    @Override public CalendarDataVersionDao getCalendarDataVersionDao() { return dao(CalendarDataVersionDao.class, CalendarDataVersionDao::new); }
    @Override public CalendarNotesDao getCalendarNotesDao() { return dao(CalendarNotesDao.class, CalendarNotesDao::new); }
    @Override public NotesUploadCacheDao getNotesUploadCacheDao() { return dao(NotesUploadCacheDao.class, NotesUploadCacheDao::new); }
    @Override public BirthdayDao getBirthdayDao() { return dao(BirthdayDao.class, BirthdayDao::new); }
    @Override public BirthdayCacheDao getBirthdayCacheDao() { return dao(BirthdayCacheDao.class, BirthdayCacheDao::new); }
    @Override public CalendarCellDao getCalendarCellDao() { return dao(CalendarCellDao.class, CalendarCellDao::new); }
    @Override public CalendarMonthDao getCalendarMonthDao() { return dao(CalendarMonthDao.class, CalendarMonthDao::new); }
    @Override public ChineseZodiacDao getChineseZodiacDao() { return dao(ChineseZodiacDao.class, ChineseZodiacDao::new); }
    @Override public FestiveDayDao getFestiveDayDao() { return dao(FestiveDayDao.class, FestiveDayDao::new); }
}
