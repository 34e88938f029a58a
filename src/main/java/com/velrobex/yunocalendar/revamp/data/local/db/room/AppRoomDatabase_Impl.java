/*
 * Extends AppRoomDatabase with lazily created DAOs and with the hooks it overrides: e lists the
 * table names, f builds the open helper from a configuration, g supplies the migration list, i
 * returns an empty set, and j maps classes to empty lists. Each DAO getter creates its DAO with
 * this database on the first call and caches it in a volatile field. Later calls return the cached
 * instance without locking. Every getter locks the same monitor, this, which is also what ensures
 * that each DAO is built at most once.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import android.content.Context;

import cm.BirthdayCacheDao;
import cm.BirthdayDao;

import d5.OpenHelperDelegate;
import d5.h_2;
import d5.r_2;

import e5.a_2;

import h5.OpenHelperConfiguration;
import h5.e_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calendar.db.AppMigration;
import app.calendar.db.CalendarDatabaseDelegate;

import app.jobs.y_2;

import app.calendar.ui2.CalendarCellDao;
import app.calendar.ui2.CalendarDataVersionDao;
import app.calendar.ui2.CalendarMetaDao;
import app.calendar.ui2.CalendarMonthDao;
import app.calendar.ui2.CalendarNotesDao;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.ChineseZodiacDao;
import app.calendar.ui2.CoroutineLauncher;
import app.calendar.ui2.FestiveDayDao;
import app.calendar.ui2.SolnoLixDao;
import app.calendar.ui2.NotesUploadCacheDao;

public final class AppRoomDatabase_Impl extends AppRoomDatabase {

    /**
     * Assigned 0 once in the static block below, and being final it cannot change afterwards.
     */
    public static final int STABLE;

    /**
     * Each DAO field starts null and is set once by its getter. Volatile makes a DAO that was
     * written inside the lock visible to threads that read the field without locking.
     */
    public volatile SolnoLixDao cachedSolnoLixDao;
    public volatile CalendarMetaDao cachedCalendarMetaDao;
    public volatile CalendarDataVersionDao cachedCalendarDataVersionDao;
    public volatile CalendarNotesDao cachedCalendarNotesDao;
    public volatile NotesUploadCacheDao cachedNotesUploadCacheDao;
    public volatile BirthdayDao cachedBirthdayDao;
    public volatile BirthdayCacheDao cachedBirthdayCacheDao;
    public volatile CalendarCellDao cachedCalendarCellDao;
    public volatile CalendarMonthDao cachedCalendarMonthDao;
    public volatile ChineseZodiacDao cachedChineseZodiacDao;
    public volatile FestiveDayDao cachedFestiveDayDao;

    static {
        STABLE = 0;
    }

    @Override
    public final r_2 e() {
        // Both maps are created empty with capacity zero. The varargs after them are the thirteen
        // table names given to r_2, so adding a table here means adding its name to this list.
        HashMap tableMap = new HashMap(0);
        HashMap viewMap = new HashMap(0);
        return new r_2(this, tableMap, viewMap,
                "chinesedate",
                "tongsheng",
                "CalendarNotesRoom",
                "CalendarNotesUploadCacheRoom",
                "Birthday",
                "BirthdayCache",
                "CalendarCell",
                "CalendarMonth",
                "ChineseZodiacMonth",
                "FestiveDay",
                "SolnoLixLocalisedData",
                "Region",
                "CalendarDataVersion");
    }

    @Override
    public final e_2 f(h_2 configuration) {
        // The delegate receives this database plus the values 6 and 1, and the two hex strings
        // pass through unchanged. Editing any of these changes what OpenHelperDelegate is given.
        OpenHelperDelegate master = new OpenHelperDelegate(configuration, new CalendarDatabaseDelegate(this, 6, 1), "f23143a59fe060af904832cf0b630159", "93f04284c1712f8d0187a2ea1de6852b");
        Context context = configuration.a;
        // The context checked here is the same one passed into the OpenHelperConfiguration below.
        y_2.X(context, "context");
        // Returns whatever configuration.c's c method produces from the context, configuration.b
        // and the master delegate, with false as the last argument.
        return configuration.c.c(new OpenHelperConfiguration(context, configuration.b, master, false));
    }

    @Override
    public final List g(LinkedHashMap map) {
        // Ignores the map argument and returns a one-element list holding AppMigration(11) on
        // every call. The list is fixed-size because Arrays.asList backs it with the array.
        return Arrays.asList(new a_2[]{new AppMigration(11)});
    }

    @Override
    public final Set i() {
        // Builds a new empty set on every call, so one caller adding to it does not affect later
        // calls.
        HashSet specs = new HashSet();
        return specs;
    }

    @Override
    public final Map j() {
        // Each listed class maps to Collections.emptyList(), which rejects additions, so a caller
        // must replace an entry rather than extend it.
        HashMap converters = new HashMap();
        converters.put(CoroutineLauncher.class, Collections.emptyList());
        converters.put(CalendarScreenKt.class, Collections.emptyList());
        converters.put(CalendarNotesDao.class, Collections.emptyList());
        converters.put(NotesUploadCacheDao.class, Collections.emptyList());
        converters.put(BirthdayDao.class, Collections.emptyList());
        converters.put(BirthdayCacheDao.class, Collections.emptyList());
        converters.put(CalendarCellDao.class, Collections.emptyList());
        converters.put(CalendarMonthDao.class, Collections.emptyList());
        converters.put(ChineseZodiacDao.class, Collections.emptyList());
        converters.put(FestiveDayDao.class, Collections.emptyList());
        converters.put(SolnoLixDao.class, Collections.emptyList());
        converters.put(CalendarMetaDao.class, Collections.emptyList());
        converters.put(CalendarDataVersionDao.class, Collections.emptyList());
        return converters;
    }

    /**
     * Uses double-checked lazy creation. The unlocked read serves every call after the first, and
     * the second null check inside synchronized(this) stops two threads that both saw null from
     * each building a SolnoLixDao.
     */
    @Override
    public final SolnoLixDao getSolnoLixDao() {
        if (this.cachedSolnoLixDao != null) {
            return this.cachedSolnoLixDao;
        }
        // Every DAO getter locks this same monitor, so the first creation of one DAO briefly
        // blocks the first creation of any other.
        synchronized(this) {
            if(this.cachedSolnoLixDao == null) {
                this.cachedSolnoLixDao = new SolnoLixDao(this);
            }
            return this.cachedSolnoLixDao;
        }

    }

    /**
     * Same double-checked pattern as getSolnoLixDao, building a CalendarMetaDao with this
     * database.
     */
    @Override
    public final CalendarMetaDao getCalendarMetaDao() {
        if (this.cachedCalendarMetaDao != null) {
            return this.cachedCalendarMetaDao;
        }
        synchronized(this) {
            if(this.cachedCalendarMetaDao == null) {
                this.cachedCalendarMetaDao = new CalendarMetaDao(this);
            }
            return this.cachedCalendarMetaDao;
        }

    }

    @Override
    public final BirthdayCacheDao getBirthdayCacheDao() {
        if (this.cachedBirthdayCacheDao != null) {
            return this.cachedBirthdayCacheDao;
        }
        synchronized(this) {
            if(this.cachedBirthdayCacheDao == null) {
                this.cachedBirthdayCacheDao = new BirthdayCacheDao(this);
            }
            return this.cachedBirthdayCacheDao;
        }

    }

    /**
     * Same pattern: the first caller past the lock builds the BirthdayDao, and every later caller
     * returns that instance.
     */
    @Override
    public final BirthdayDao getBirthdayDao() {
        if (this.cachedBirthdayDao != null) {
            return this.cachedBirthdayDao;
        }
        synchronized(this) {
            if(this.cachedBirthdayDao == null) {
                this.cachedBirthdayDao = new BirthdayDao(this);
            }
            return this.cachedBirthdayDao;
        }

    }

    @Override
    public final CalendarCellDao getCalendarCellDao() {
        if (this.cachedCalendarCellDao != null) {
            return this.cachedCalendarCellDao;
        }
        synchronized(this) {
            if(this.cachedCalendarCellDao == null) {
                this.cachedCalendarCellDao = new CalendarCellDao(this);
            }
            return this.cachedCalendarCellDao;
        }

    }

    @Override
    public final CalendarDataVersionDao getCalendarDataVersionDao() {
        if (this.cachedCalendarDataVersionDao != null) {
            return this.cachedCalendarDataVersionDao;
        }
        synchronized(this) {
            if(this.cachedCalendarDataVersionDao == null) {
                this.cachedCalendarDataVersionDao = new CalendarDataVersionDao(this);
            }
            return this.cachedCalendarDataVersionDao;
        }

    }

    @Override
    public final CalendarMonthDao getCalendarMonthDao() {
        if (this.cachedCalendarMonthDao != null) {
            return this.cachedCalendarMonthDao;
        }
        synchronized(this) {
            if(this.cachedCalendarMonthDao == null) {
                this.cachedCalendarMonthDao = new CalendarMonthDao(this);
            }
            return this.cachedCalendarMonthDao;
        }

    }

    /**
     * Same pattern for CalendarNotesDao, and it shares the monitor with all the other getters.
     */
    @Override
    public final CalendarNotesDao getCalendarNotesDao() {
        if (this.cachedCalendarNotesDao != null) {
            return this.cachedCalendarNotesDao;
        }
        synchronized(this) {
            if(this.cachedCalendarNotesDao == null) {
                this.cachedCalendarNotesDao = new CalendarNotesDao(this);
            }
            return this.cachedCalendarNotesDao;
        }

    }

    @Override
    public final NotesUploadCacheDao getNotesUploadCacheDao() {
        if (this.cachedNotesUploadCacheDao != null) {
            return this.cachedNotesUploadCacheDao;
        }
        synchronized(this) {
            if(this.cachedNotesUploadCacheDao == null) {
                this.cachedNotesUploadCacheDao = new NotesUploadCacheDao(this);
            }
            return this.cachedNotesUploadCacheDao;
        }
    }

    @Override
    public final ChineseZodiacDao getChineseZodiacDao() {
        if (this.cachedChineseZodiacDao != null) {
            return this.cachedChineseZodiacDao;
        }
        synchronized(this) {
            if(this.cachedChineseZodiacDao == null) {
                this.cachedChineseZodiacDao = new ChineseZodiacDao(this);
            }
            return this.cachedChineseZodiacDao;
        }
    }

    /**
     * Same pattern. Once the field is set, every later call returns the same FestiveDayDao from
     * the unlocked read.
     */
    @Override
    public final FestiveDayDao getFestiveDayDao() {
        if (this.cachedFestiveDayDao != null) {
            return this.cachedFestiveDayDao;
        }
        synchronized(this) {
            if(this.cachedFestiveDayDao == null) {
                this.cachedFestiveDayDao = new FestiveDayDao(this);
            }
            return this.cachedFestiveDayDao;
        }
    }
}
