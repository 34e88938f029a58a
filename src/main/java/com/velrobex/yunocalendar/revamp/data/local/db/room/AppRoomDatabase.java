/*
 * Holds the database's DAO accessors and the schema steps that bring an older file up to the
 * tables the notes, birthdays and calendar data need. Each migration object runs plain CREATE
 * TABLE statements, so its SQL has to agree with the Room model classes on every column name,
 * type, nullability and key, or Room rejects the migrated schema when the database opens. Boolean
 * model fields become INTEGER columns, and the JSON-valued fields become nullable TEXT. The final
 * lower-case methods only forward to the abstract getters, giving callers a second name for each
 * DAO.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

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

import d5.c0_2;

/**
 * The app's Room database (file com.velrobex.nigeriacalendar.db, schema version 6): day notes and
 * their upload queue, birthdays, and the calendar data of each year. AppRoomDatabase_Impl creates
 * the DAOs.
 */
public abstract class AppRoomDatabase extends c0_2 {

    /** Version 2 to 3: the queue of notes not yet sent to the account. */
    public static final e5.a_2 firstMigration = new e5.a_2(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS turns the step into a no-op on a file that already has the table.
            // Keying by id keeps at most one queued entry per note, so a second entry with the
            // same id conflicts with the first.
            db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesUploadCacheRoom` (`id` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    /** Version 3 to 4: birthdays and the birthdays not yet sent. */
    public static final e5.a_2 secondMigration = new e5.a_2(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Both tables are keyed by calendarDate and share the same two-column layout, so each
            // date holds at most one row in each table.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Birthday` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `BirthdayCache` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
        }
    };

    /** Version 4 to 5: the calendar data tables. */
    public static final e5.a_2 thirdMigration = new e5.a_2(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Columns follow CalendarCellRoom. The id is the yyyyMMdd key from calendarCellId, for
            // example 20260305, so there is one row per day. isSchoolHoliday holds 0 or 1. The
            // lunar, Hijri, Javanese, Hindi and Tamil dates and festDays are JSON text and may be
            // NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))");
            // Year and month together form the key, so each month of each year has one row
            // whatever its version.
            db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");
            // FestiveDay has no key built from the date; AUTOINCREMENT assigns the ids, so several
            // festivals can share the same year, month and day.
            db.execSQL("CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
            // The three-part key allows one row per year, per special-or-normal kind, per region
            // id.
            db.execSQL("CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData` (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, `isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");
            // Year alone is the key, so each year keeps a single version row.
            db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarDataVersion` (`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))");
        }
    };

    public abstract SolnoLixDao getSolnoLixDao();

    public abstract CalendarMetaDao getCalendarMetaDao();

    public abstract CalendarDataVersionDao getCalendarDataVersionDao();

    public abstract CalendarNotesDao getCalendarNotesDao();

    public abstract NotesUploadCacheDao getNotesUploadCacheDao();

    public abstract BirthdayDao getBirthdayDao();

    public abstract BirthdayCacheDao getBirthdayCacheDao();

    public abstract CalendarCellDao getCalendarCellDao();

    public abstract CalendarMonthDao getCalendarMonthDao();

    public abstract ChineseZodiacDao getChineseZodiacDao();

    public abstract FestiveDayDao getFestiveDayDao();

    /**
     * Each forwarding method is final and returns whatever its abstract getter returns. The pairs
     * calendarNotesDao/notesDao, calendarCellDao/cellDao and calendarMonthDao/monthDao call the
     * same getter.
     */
    public final SolnoLixDao solnoLixDao() {
        return getSolnoLixDao();
    }

    public final CalendarMetaDao calendarMetaDao() {
        return getCalendarMetaDao();
    }

    public final CalendarDataVersionDao calendarDataVersionDao() {
        return getCalendarDataVersionDao();
    }

    public final CalendarNotesDao calendarNotesDao() {
        return getCalendarNotesDao();
    }

    public final CalendarNotesDao notesDao() {
        return getCalendarNotesDao();
    }

    public final NotesUploadCacheDao notesUploadCacheDao() {
        return getNotesUploadCacheDao();
    }

    public final birthday.BirthdayDao birthdayDao() {
        return getBirthdayDao();
    }

    public final birthday.BirthdayCacheDao birthdayCacheDao() {
        return getBirthdayCacheDao();
    }

    public final CalendarCellDao calendarCellDao() {
        return getCalendarCellDao();
    }

    public final CalendarCellDao cellDao() {
        return getCalendarCellDao();
    }

    public final CalendarMonthDao calendarMonthDao() {
        return getCalendarMonthDao();
    }

    public final CalendarMonthDao monthDao() {
        return getCalendarMonthDao();
    }

    public final ChineseZodiacDao chineseZodiacDao() {
        return getChineseZodiacDao();
    }

    public final FestiveDayDao festiveDayDao() {
        return getFestiveDayDao();
    }
}
