/*
 * Runs one of many background jobs chosen by an integer kind, so a single Callable can carry Room
 * reads and writes, an app-instance-id lookup gated on analytics storage consent, file cleanup
 * with task chaining, and plain Runnable or callback work. call() is the entry point: single-row
 * reads (13, 14, 20, 23) and kinds 0, 1 and 2 run inline, list reads (7, 18, 21 and every unlisted
 * kind) go to queryList(), writes (8–12, 15–17, 19, 22) go to writeRows(), kinds 4 and 6 go to
 * runTask(), and kinds 3 and 5 go to execute(). The owner field is the object the job acts on and
 * is cast per kind, while argument carries its input, usually a query object, rows, keys or a
 * flag. Query objects are released either in the read's finally block (kinds 7 and 18) or later in
 * finalize() (13, 14, 20, 21, 23, 24). For that reason, kinds 7 and 18 have no release step in
 * finalize().
 */
package v4;

import a0.h0_2;

import android.database.Cursor;
import android.os.Binder;

import androidx.core.os.OperationCanceledException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import birthday.BirthdayCacheDao;
import birthday.BirthdayDao;

import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import app.calendar.serialization.DateJsonConverter;

import app.calendar.ui2.CalendarDataVersionDao;
import app.calendar.ui2.CalendarMetaDao;
import app.calendar.ui2.CalendarMonthDao;
import app.calendar.ui2.CalendarNotesDao;
import app.calendar.ui2.ChineseZodiacDao;
import app.calendar.ui2.FestiveDayDao;
import app.calendar.ui2.SolnoLixDao;
import app.calendar.ui2.NotesUploadCacheDao;

import hd.r5_2;
import hd.v3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import m8.s_2;

import tf.k_2;
import tf.n_2;
import tf.q_2;

import u1.v0_2;

// One callable for many background jobs; the kind selects which job runs on the owner.
public final class DatabaseTask implements Callable {
    /**
     * Selects the job in every dispatching method. It is final, so one instance always runs the
     * same job. The one-argument constructor sets it to 0.
     */
    public final int kind;
    /**
     * Each kind casts this to its own type. An owner of the wrong type therefore fails with
     * ClassCastException when the job runs, not when it is constructed.
     */
    public final Object owner;
    /**
     * Job input, cast per kind: a query object for reads, an array, list, single row or key for
     * writes, a Boolean for kind 4, a Runnable for kind 3, a String for kinds 1 and 5, a zzq for
     * kind 2 and a v0_2 for kind 6. The one-argument constructor leaves it null, and kind 0 never
     * reads it.
     */
    public Object argument;

    /**
     * Builds the kind-0 task. Its call() runs the background branch against this a_2 and calls
     * a(null) on it on every exit path.
     */
    public DatabaseTask(a_2 source) {
        this.kind = 0;
        owner = source;
    }

    /**
     * Nothing here checks that owner and argument fit the chosen kind. A mismatch only shows up as
     * a cast failure inside the matching branch.
     */
    public DatabaseTask(final int kind, final Object owner, final Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }


    /**
     * Handles kinds 4 and 6 and returns a Task. Kind 4 with a false argument deletes files,
     * completes o and returns a finished task. With a true argument it completes arbiter.h and
     * chains a follow-up on continuation.b. Any other kind delegates to n_2.a.
     */
    public final Task runTask() {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            case 4: {
                Task task;
                // Unboxing a null argument throws NullPointerException here, before any file is
                // touched.
                if (!(boolean) this.argument) {
                    final vd.c_2 continuation = (vd.c_2) owner;
                    final k_2 controller = (k_2) continuation.c;
                    final tf.f_2 markerFilter = k_2.p;
                    // listFiles returns null when the directory is absent or unreadable, and its
                    // result passes through xf.b_2.h before the loop. Only entries accepted by the
                    // static filter k_2.p are deleted. The boolean from delete() is not used, so a
                    // file that cannot be removed is left and the loop continues.
                    for (final File file : (List<File>) xf.b_2.h(((File) controller.f.b).listFiles(markerFilter))) {
                        file.delete();
                    }
                    // The directories held in fields d, e and f of this object are each listed and
                    // handed to xf.a_2.a, one after another.
                    final xf.b_2 reportFiles = ((k_2) continuation.c).k.b.b;
                    xf.a_2.a(xf.b_2.h(((File) reportFiles.d).listFiles()));
                    xf.a_2.a(xf.b_2.h(((File) reportFiles.e).listFiles()));
                    xf.a_2.a(xf.b_2.h(((File) reportFiles.f).listFiles()));
                    ((k_2) continuation.c).o.trySetResult(null);
                    // o has already been completed with null at this point. Waiters on o therefore
                    // resume even though the returned task carries no further work.
                    task = Tasks.forResult(null);
                } else {
                    final boolean send = (Boolean)this.argument;
                    final vd.c_2 continuation = (vd.c_2) owner;
                    // The arbiter's h source is completed with null before the follow-up is
                    // chained below.
                    final q_2 arbiter = ((k_2) continuation.c).b;
                    if (!send) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource)arbiter.h).trySetResult(null);
                    // The executor from controller.d.a both runs the follow-up and is passed into
                    // the new vd.c_2 of kind 11 together with this task. onSuccessTask invokes it
                    // only if continuation.b succeeds; otherwise the returned task fails with the
                    // same exception.
                    final Executor executor = (Executor) ((k_2) continuation.c).d.a;
                    task = (((Task)continuation.b).onSuccessTask(executor, new vd.c_2(11, this, executor)));
                }
                return task;
            }
            default: {
                // Kind 6 reaches here: the owner is cast to n_2 and the argument to v0_2, and the
                // Task returned by n_2.a is passed through unchanged.
                return n_2.a((n_2) owner, (v0_2) this.argument);
            }
        }
    }

    /**
     * Runs a list query and maps each row to an entity. The owner supplies the Room database and
     * the argument is the query object. An empty result yields an empty list, never null. Text
     * columns that are SQL NULL become null fields, while integer columns are read without a null
     * check.
     */
    public final ArrayList queryList() {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            case 7: {
                // Kind 7 reads birthday cache rows of calendarDate and content.
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((BirthdayCacheDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    // Column positions are resolved by name once, before the loop, and reused for
                    // every row. This means the order of columns in the query does not matter.
                    final int calendarDateIndex = g7.g_2.S0(cursor, "calendarDate");
                    final int contentIndex = g7.g_2.S0(cursor, "content");
                    // Capacity comes from getCount(), so the list never grows while rows are
                    // added.
                    final ArrayList<BirthdayCache> list = new ArrayList<BirthdayCache>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String calendarDate;
                        if (cursor.isNull(calendarDateIndex)) {
                            calendarDate = null;
                        }
                        else {
                            calendarDate = cursor.getString(calendarDateIndex);
                        }
                        String content;
                        if (cursor.isNull(contentIndex)) {
                            content = null;
                        }
                        else {
                            content = cursor.getString(contentIndex);
                        }
                        list.add(new BirthdayCache(calendarDate, content));
                    }
                    return list;
                }
                finally {
                    // The cursor is closed first and the query released second, on both return and
                    // exception. That is why kind 7 has no case in finalize().
                    cursor.close();
                    ((d5.f0_2) this.argument).release();
                }
            }
            case 18: {
                // Kind 18 follows kind 7's pattern for the notes upload cache, with id and notes
                // as nullable strings, and also releases its query in finally.
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((NotesUploadCacheDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int idIndex = g7.g_2.S0(cursor, "id");
                    final int notesIndex = g7.g_2.S0(cursor, "notes");
                    final ArrayList<CalendarNotesUploadCacheRoom> list2 = new ArrayList<CalendarNotesUploadCacheRoom>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String notes;
                        if (cursor.isNull(notesIndex)) {
                            notes = null;
                        }
                        else {
                            notes = cursor.getString(notesIndex);
                        }
                        list2.add(new CalendarNotesUploadCacheRoom(id, notes));
                    }
                    return list2;
                }
                finally {
                    cursor.close();
                    ((d5.f0_2) this.argument).release();
                }
            }
            case 21: {
                // Kind 21 reads festive days across fifteen columns. Unlike kinds 7 and 18 it only
                // closes the cursor, and its query is released in finalize().
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((FestiveDayDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int idIndex = g7.g_2.S0(cursor, "id");
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int festLabelsIndex = g7.g_2.S0(cursor, "festLabels");
                    final int imageNameIndex = g7.g_2.S0(cursor, "imageName");
                    final int imageUrlIndex = g7.g_2.S0(cursor, "imageUrl");
                    final int cultureIndex = g7.g_2.S0(cursor, "culture");
                    final int isVisibleIndex = g7.g_2.S0(cursor, "isVisible");
                    final int isOptionalHolidayIndex = g7.g_2.S0(cursor, "isOptionalHoliday");
                    final int isPublicHolidayIndex = g7.g_2.S0(cursor, "isPublicHoliday");
                    final int isNationalHolidayIndex = g7.g_2.S0(cursor, "isNationalHoliday");
                    final int regionKeysIndex = g7.g_2.S0(cursor, "regionKeys");
                    final int optionalRegionKeysIndex = g7.g_2.S0(cursor, "optionalRegionKeys");
                    final int yearIndex = g7.g_2.S0(cursor, "year");
                    final int monthIndex = g7.g_2.S0(cursor, "month");
                    final int dayIndex = g7.g_2.S0(cursor, "day");
                    final ArrayList<FestiveDayRoom> list3 = new ArrayList<FestiveDayRoom>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, culture, year, month and day use getInt with no isNull check, unlike
                        // the text columns.
                        final int id = cursor.getInt(idIndex);
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        String festLabelsJson;
                        if (cursor.isNull(festLabelsIndex)) {
                            festLabelsJson = null;
                        }
                        else {
                            festLabelsJson = cursor.getString(festLabelsIndex);
                        }
                        // festLabels is one text column turned into a List by
                        // DateJsonConverter.toList, which receives null when the column is NULL.
                        final List festLabels = DateJsonConverter.toList(festLabelsJson);
                        String imageName;
                        if (cursor.isNull(imageNameIndex)) {
                            imageName = null;
                        }
                        else {
                            imageName = cursor.getString(imageNameIndex);
                        }
                        String imageUrl;
                        if (cursor.isNull(imageUrlIndex)) {
                            imageUrl = null;
                        }
                        else {
                            imageUrl = cursor.getString(imageUrlIndex);
                        }
                        final int culture = cursor.getInt(cultureIndex);
                        // Flags are stored as integers and any nonzero value counts as true, so 1
                        // gives true and 0 gives false; the same rule holds for the next three.
                        final boolean isVisible = cursor.getInt(isVisibleIndex) != 0;
                        final boolean isOptionalHoliday = cursor.getInt(isOptionalHolidayIndex) != 0;
                        final boolean isPublicHoliday = cursor.getInt(isPublicHolidayIndex) != 0;
                        final boolean isNationalHoliday = cursor.getInt(isNationalHolidayIndex) != 0;
                        String regionKeys;
                        if (cursor.isNull(regionKeysIndex)) {
                            regionKeys = null;
                        }
                        else {
                            regionKeys = cursor.getString(regionKeysIndex);
                        }
                        String optionalRegionKeys;
                        if (cursor.isNull(optionalRegionKeysIndex)) {
                            optionalRegionKeys = null;
                        }
                        else {
                            optionalRegionKeys = cursor.getString(optionalRegionKeysIndex);
                        }
                        // Arguments follow the FestiveDayRoom constructor order, with year, month
                        // and day read inline as the last three values.
                        list3.add(new FestiveDayRoom(id, version, festLabels, imageName, imageUrl, culture, isVisible, isOptionalHoliday, isPublicHoliday, isNationalHoliday, regionKeys, optionalRegionKeys, cursor.getInt(yearIndex), cursor.getInt(monthIndex), cursor.getInt(dayIndex)));
                    }
                    return list3;
                }
                finally {
                    // Only the cursor is closed here; the query object stays live until finalize()
                    // runs.
                    cursor.close();
                }
            }
            // Reached by kind 24 and by any kind call() does not list, and reads regions through
            // the CalendarMetaDao's database. finalize() releases this query only for kind 24.
            default: {
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((CalendarMetaDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int idIndex = g7.g_2.S0(cursor, "id");
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int regionNamesIndex = g7.g_2.S0(cursor, "regionNames");
                    final ArrayList<RegionRoom> list4 = new ArrayList<RegionRoom>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        String regionNamesJson;
                        if (cursor.isNull(regionNamesIndex)) {
                            regionNamesJson = null;
                        }
                        else {
                            regionNamesJson = cursor.getString(regionNamesIndex);
                        }
                        // regionNames is decoded from text by DateJsonConverter.toList, the same
                        // way festLabels is for kind 21.
                        final List regionNames = DateJsonConverter.toList(regionNamesJson);
                        list4.add(new RegionRoom(id, version, regionNames));
                    }
                    return list4;
                }
                finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Performs one write inside a transaction and returns Unit. Every branch calls
     * beginTransaction, marks success only after the insert or delete returns, and calls
     * endTransaction in finally. A thrown write is therefore rolled back rather than committed.
     */
    public final Unit writeRows() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        // Next bind position for the IN-list deletes of kinds 9 and 15. SQLite numbers parameters
        // from 1.
        int n = 1;
        final Object owner = this.owner;
        switch (kind) {
            case 8: {
                // Kind 8 inserts a whole BirthdayCache array in one transaction, so a failure
                // partway leaves none of the rows committed.
                final BirthdayCacheDao birthdayCacheDao = (BirthdayCacheDao)owner;
                ((RoomDatabase)birthdayCacheDao.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((BirthdayCacheDao) owner).insertionAdapter).insert((BirthdayCache[]) this.argument);
                    ((RoomDatabase) ((BirthdayCacheDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)birthdayCacheDao.database).endTransaction();
                }
                return unit;
            }
            case 9: {
                // Kind 9 builds its SQL at run time because the length of the IN list depends on
                // the argument. tf.e_2.t receives the list size, and the loop below binds exactly
                // that many positions, so the two must stay in step.
                final StringBuilder builder = h0_2.r("DELETE from birthday where calendarDate in (");
                tf.e_2.t(((List)this.argument).size(), builder);
                builder.append(")");
                final String sql = builder.toString();
                final BirthdayDao birthdayDao = (BirthdayDao)owner;
                // The statement is compiled and bound before the transaction begins; only its
                // execution runs inside it.
                final SupportSQLiteStatement statement = ((RoomDatabase)birthdayDao.database).compileStatement(sql);
                // Each key binds at the next position. For ["a", null, "c"], position 1 gets a, 2
                // gets NULL and 3 gets c. A NULL never matches in an SQL IN list, so a null key
                // removes no row.
                for (final String calendarDate : (List<String>)this.argument) {
                    if (calendarDate == null) {
                        statement.bindNull(n);
                    }
                    else {
                        statement.bindString(n, calendarDate);
                    }
                    ++n;
                }
                ((RoomDatabase)birthdayDao.database).beginTransaction();
                try {
                    // The affected-row count is discarded. The method returns Unit whether zero or
                    // many rows were deleted.
                    statement.executeUpdateDelete();
                    ((RoomDatabase) ((BirthdayDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)birthdayDao.database).endTransaction();
                    try {
                        // Runs in finally after endTransaction, so the compiled statement is
                        // closed even when the delete throws. An IOException from close is
                        // swallowed, leaving any earlier exception to propagate.
                        statement.close();
                    }
                    catch (final java.io.IOException ignored) {
                    }
                }
                return unit;
            }
            case 10: {
                // Kind 10 inserts a Birthday array in a single transaction.
                final BirthdayDao birthdayDao2 = (BirthdayDao)owner;
                ((RoomDatabase)birthdayDao2.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter)birthdayDao2.insertionAdapter).insert((Birthday[])this.argument);
                    ((RoomDatabase)birthdayDao2.database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)birthdayDao2.database).endTransaction();
                }
                return unit;
            }
            case 11: {
                final BirthdayDao birthdayDao3 = (BirthdayDao)owner;
                // Kind 11 takes its statement from c() on deleteStatement. In finally, after the
                // transaction ends, it passes the same statement to j() on every path, so the pair
                // stays matched even on failure.
                final SupportSQLiteStatement statement2 = ((androidx.appcompat.view.menu.d_2)birthdayDao3.deleteStatement).c();
                final String key = (String)this.argument;
                // A null key is bound as SQL NULL at position 1 rather than rejected.
                if (key == null) {
                    statement2.bindNull(1);
                }
                else {
                    statement2.bindString(1, key);
                }
                ((RoomDatabase)birthdayDao3.database).beginTransaction();
                try {
                    statement2.executeUpdateDelete();
                    ((RoomDatabase) ((BirthdayDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)birthdayDao3.database).endTransaction();
                    ((androidx.appcompat.view.menu.d_2)birthdayDao3.deleteStatement).j(statement2);
                }
                return unit;
            }
            case 12: {
                // Kind 12 inserts a single CalendarDataVersionRoom.
                final CalendarDataVersionDao calendarDataVersionDao = (CalendarDataVersionDao)owner;
                ((RoomDatabase)calendarDataVersionDao.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((CalendarDataVersionDao) owner).insertionAdapter).insert((CalendarDataVersionRoom) this.argument);
                    ((RoomDatabase) ((CalendarDataVersionDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)calendarDataVersionDao.database).endTransaction();
                }
                return unit;
            }
            case 15: {
                // Kind 15 repeats kind 9's pattern for CalendarNotesRoom ids. The text built for
                // the IN list follows the list size, and each id, or NULL, binds from position 1
                // upward.
                final StringBuilder builder2 = h0_2.r("DELETE from CalendarNotesRoom where id in (");
                tf.e_2.t(((List)this.argument).size(), builder2);
                builder2.append(")");
                final String sql2 = builder2.toString();
                final CalendarNotesDao calendarNotesDao = (CalendarNotesDao)owner;
                final SupportSQLiteStatement statement3 = ((RoomDatabase)calendarNotesDao.database).compileStatement(sql2);
                for (final String id : (List<String>)this.argument) {
                    if (id == null) {
                        statement3.bindNull(n);
                    }
                    else {
                        statement3.bindString(n, id);
                    }
                    ++n;
                }
                ((RoomDatabase)calendarNotesDao.database).beginTransaction();
                try {
                    statement3.executeUpdateDelete();
                    ((RoomDatabase) ((CalendarNotesDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)calendarNotesDao.database).endTransaction();
                    try {
                        statement3.close();
                    }
                    catch (final java.io.IOException ignored) {
                    }
                }
                return unit;
            }
            case 16: {
                // Kind 16 inserts a single CalendarNotesRoom.
                final CalendarNotesDao calendarNotesDao2 = (CalendarNotesDao)owner;
                ((RoomDatabase)calendarNotesDao2.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((CalendarNotesDao) owner).insertionAdapter).insert((CalendarNotesRoom) this.argument);
                    ((RoomDatabase) ((CalendarNotesDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)calendarNotesDao2.database).endTransaction();
                }
                return unit;
            }
            case 17: {
                final CalendarNotesDao calendarNotesDao3 = (CalendarNotesDao)owner;
                // Kind 17 mirrors kind 11 for notes. The statement from c() is bound with one id
                // and passed to j() after the transaction ends.
                final SupportSQLiteStatement statement4 = ((androidx.appcompat.view.menu.d_2)calendarNotesDao3.deleteStatement).c();
                final String id = (String)this.argument;
                if (id == null) {
                    statement4.bindNull(1);
                }
                else {
                    statement4.bindString(1, id);
                }
                ((RoomDatabase)calendarNotesDao3.database).beginTransaction();
                try {
                    statement4.executeUpdateDelete();
                    ((RoomDatabase) ((CalendarNotesDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)calendarNotesDao3.database).endTransaction();
                    ((androidx.appcompat.view.menu.d_2)calendarNotesDao3.deleteStatement).j(statement4);
                }
                return unit;
            }
            case 19: {
                // Kind 19 inserts a whole List of upload-cache rows in one call, within one
                // transaction.
                final NotesUploadCacheDao notesUploadCacheDao = (NotesUploadCacheDao)owner;
                ((RoomDatabase)notesUploadCacheDao.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter)((NotesUploadCacheDao) owner).insertionAdapter).insert((List)this.argument);
                    ((RoomDatabase) ((NotesUploadCacheDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)notesUploadCacheDao.database).endTransaction();
                }
                return unit;
            }
            // Kind 22 lands here. The owner must be a SolnoLixDao and the argument a single
            // SolnoLixLocalisedDataRoom.
            default: {
                // Same order as every other write: insert, then setTransactionSuccessful, then
                // endTransaction in finally.
                final SolnoLixDao solnoLixDao = (SolnoLixDao)owner;
                ((RoomDatabase)solnoLixDao.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((SolnoLixDao) owner).insertionAdapter).insert((SolnoLixLocalisedDataRoom) this.argument);
                    ((RoomDatabase) ((SolnoLixDao) owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)solnoLixDao.database).endTransaction();
                }
                return unit;
            }
        }
    }

    /**
     * Entry point for executors, dispatching on kind. It returns the row, list, Task or lookup
     * value the job produces, and Unit for writes. It returns null for kinds 0, 3 and 5 and when a
     * single-row read finds no row.
     */
    @Override
    public final Object call() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                // Background part of the async task; a cancellation is only rethrown if the task was not cancelled.
                final a_2 asyncTask = (a_2) owner;
                // e is set to true before any work, so it is already true if anything below
                // throws.
                asyncTask.e.set(true);
                try {
                    // 10: background thread priority
                    android.os.Process.setThreadPriority(10);
                    try {
                        // The result of g.c() is discarded, because this branch always returns
                        // null.
                        asyncTask.g.c();
                    }
                    catch (OperationCanceledException ex) {
                        if (!asyncTask.d.get()) {
                            throw ex;
                        }
                    }
                    // Reached only when g.c() returned normally or its cancellation was swallowed.
                    Binder.flushPendingCommands();
                }
                catch (Throwable ex) {
                    // Any failure, including a cancellation rethrown above, sets d before
                    // propagating. This is the same flag that decides whether a cancellation is
                    // swallowed.
                    asyncTask.d.set(true);
                    throw ex;
                }
                finally {
                    // a(null) is called on every exit path, normal or thrown.
                    asyncTask.a(null);
                }
                return null;
            }
            case 18: {
                return this.queryList();
            }
            case 2: {
                // Kind 2 returns service.F(argument).E() only when two consent checks pass. One
                // uses the object H returns for appId, the other the object hd.g_2.b builds from
                // the argument's v field, and both must report ANALYTICS_STORAGE through f().
                // Otherwise it logs and returns null.
                final r5_2 service = (r5_2)owner;
                final String appId = ((zzq)this.argument).a;
                s_2.I(appId);
                final hd.g_2 consent = service.H(appId);
                final hd.f_2 analyticsStorage = hd.f_2.ANALYTICS_STORAGE;
                Object instanceId = null;
                // Both checks must pass. If the stored value allows it but the argument's v denies
                // it, the result is null.
                if (consent.f(analyticsStorage) && hd.g_2.b(((zzq) this.argument).v).f(analyticsStorage)) {
                    instanceId = service.F((zzq) this.argument).E();
                }
                else {
                    service.a().o.a("Analytics storage consent denied. Returning null app instance id");
                }
                return instanceId;
            }
            case 1: {
                // Kind 1 calls measurement.a.c() first, then passes the store through r5_2.E
                // before querying it with the String argument. It returns store.X's result as is.
                final v3_2 measurement = (v3_2)owner;
                measurement.a.c();
                final hd.j_2 store = measurement.a.c;
                r5_2.E(store);
                return store.X((String) this.argument);
            }
            // Kinds 3 and 5 run through execute() and return null.
            case 3: {
                this.execute();
                return null;
            }
            // Kinds 4 and 6 return the Task object from runTask(), so the caller receives a Task,
            // not its eventual result.
            case 4: {
                return this.runTask();
            }
            case 5: {
                this.execute();
                return null;
            }
            case 6: {
                return this.runTask();
            }
            case 7: {
                return this.queryList();
            }
            case 21: {
                return this.queryList();
            }
            case 13: {
                // Kind 13 reads one version row and uses only the first row. An empty result
                // returns null instead of throwing.
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((CalendarDataVersionDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int yearIndex = g7.g_2.S0(cursor, "year");
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int stateIndex = g7.g_2.S0(cursor, "state");
                    final int lastUpdateIndex = g7.g_2.S0(cursor, "lastUpdateStartDateTime");
                    if (cursor.moveToFirst()) {
                        final int year = cursor.getInt(yearIndex);
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        // lastUpdateStartDateTime is read as a long, while year and state are
                        // ints.
                        return new CalendarDataVersionRoom(year, version, cursor.getInt(stateIndex), cursor.getLong(lastUpdateIndex));
                    }
                    return null;
                }
                finally {
                    // The query is not released here; finalize() handles it for kind 13.
                    cursor.close();
                }
            }
            case 14: {
                // Kind 14 reads one month row across twelve columns. Like kind 13 it returns null
                // when there is no row and leaves query release to finalize().
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((CalendarMonthDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int yearIndex = g7.g_2.S0(cursor, "year");
                    final int monthIndex = g7.g_2.S0(cursor, "month");
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int monthTitlesIndex = g7.g_2.S0(cursor, "monthTitles");
                    final int hijriTitleIndex = g7.g_2.S0(cursor, "hijriLabelTitle");
                    final int hijriDescriptionIndex = g7.g_2.S0(cursor, "hijriLabelDescription");
                    final int hindiTitleIndex = g7.g_2.S0(cursor, "hindiLabelTitle");
                    final int hindiDescriptionIndex = g7.g_2.S0(cursor, "hindiLabelDescription");
                    final int tamilTitleIndex = g7.g_2.S0(cursor, "tamilLabelTitle");
                    final int tamilDescriptionIndex = g7.g_2.S0(cursor, "tamilLabelDescription");
                    final int jawaIndex = g7.g_2.S0(cursor, "jawaLabel");
                    final int chineseLunarIndex = g7.g_2.S0(cursor, "chineseLunarLabel");
                    if (cursor.moveToFirst()) {
                        final int year = cursor.getInt(yearIndex);
                        final int month = cursor.getInt(monthIndex);
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        String monthTitlesJson;
                        if (cursor.isNull(monthTitlesIndex)) {
                            monthTitlesJson = null;
                        }
                        else {
                            monthTitlesJson = cursor.getString(monthTitlesIndex);
                        }
                        // monthTitles is decoded by DateJsonConverter.toList, which may receive
                        // null.
                        final List monthTitles = DateJsonConverter.toList(monthTitlesJson);
                        String hijriTitle;
                        if (cursor.isNull(hijriTitleIndex)) {
                            hijriTitle = null;
                        }
                        else {
                            hijriTitle = cursor.getString(hijriTitleIndex);
                        }
                        String hijriDescription;
                        if (cursor.isNull(hijriDescriptionIndex)) {
                            hijriDescription = null;
                        }
                        else {
                            hijriDescription = cursor.getString(hijriDescriptionIndex);
                        }
                        String hindiTitle;
                        if (cursor.isNull(hindiTitleIndex)) {
                            hindiTitle = null;
                        }
                        else {
                            hindiTitle = cursor.getString(hindiTitleIndex);
                        }
                        String hindiDescription;
                        if (cursor.isNull(hindiDescriptionIndex)) {
                            hindiDescription = null;
                        }
                        else {
                            hindiDescription = cursor.getString(hindiDescriptionIndex);
                        }
                        String tamilTitle;
                        if (cursor.isNull(tamilTitleIndex)) {
                            tamilTitle = null;
                        }
                        else {
                            tamilTitle = cursor.getString(tamilTitleIndex);
                        }
                        String tamilDescription;
                        if (cursor.isNull(tamilDescriptionIndex)) {
                            tamilDescription = null;
                        }
                        else {
                            tamilDescription = cursor.getString(tamilDescriptionIndex);
                        }
                        String jawaLabel;
                        if (cursor.isNull(jawaIndex)) {
                            jawaLabel = null;
                        }
                        else {
                            jawaLabel = cursor.getString(jawaIndex);
                        }
                        // Same null handling as the labels above, written with a null default
                        // instead of an else branch.
                        String chineseLunarLabel = null;
                        if (!cursor.isNull(chineseLunarIndex)) {
                            chineseLunarLabel = cursor.getString(chineseLunarIndex);
                        }
                        return new CalendarMonthRoom(year, month, version, monthTitles, hijriTitle, hijriDescription, hindiTitle, hindiDescription, tamilTitle, tamilDescription, jawaLabel, chineseLunarLabel);
                    }
                    return null;
                }
                finally {
                    cursor.close();
                }
            }
            case 20: {
                // Kind 20 reads one zodiac month row and decodes its chineseZodiacs column as JSON
                // with the default Json instance.
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((ChineseZodiacDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int yearIndex = g7.g_2.S0(cursor, "year");
                    final int monthIndex = g7.g_2.S0(cursor, "month");
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int zodiacsIndex = g7.g_2.S0(cursor, "chineseZodiacs");
                    ChineseZodiacMonthRoom chineseZodiacMonthRoom;
                    if (cursor.moveToFirst()) {
                        final int year = cursor.getInt(yearIndex);
                        final int month = cursor.getInt(monthIndex);
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        String zodiacsJson;
                        if (cursor.isNull(zodiacsIndex)) {
                            zodiacsJson = null;
                        }
                        else {
                            zodiacsJson = cursor.getString(zodiacsIndex);
                        }
                        List zodiacs = null;
                        // Decoding is skipped for null or blank text, so "" or "   " give a null
                        // list without calling the parser.
                        if (zodiacsJson != null && !StringsKt.isBlank(zodiacsJson)) {
                            try {
                                zodiacs = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()), zodiacsJson);
                            }
                            catch (final SerializationException e) {
                                // A SerializationException only prints its stack trace. zodiacs
                                // stays null and the row is still returned with its other fields.
                                e.printStackTrace();
                            }
                        }
                        chineseZodiacMonthRoom = new ChineseZodiacMonthRoom(year, month, version, zodiacs);
                    }
                    else {
                        chineseZodiacMonthRoom = null;
                    }
                    // Null when the cursor had no row; the finally block closes the cursor in both
                    // cases.
                    return chineseZodiacMonthRoom;
                }
                finally {
                    cursor.close();
                }
            }
            case 23: {
                // Kind 23 reads one SolnoLix row. Its region and solnoLixData columns are JSON
                // text decoded with kotlinx.serialization's default Json.
                final Cursor cursor = xc.a_2.g0((RoomDatabase) ((SolnoLixDao) owner).database, (d5.f0_2) this.argument, false);
                try {
                    final int versionIndex = g7.g_2.S0(cursor, "version");
                    final int yearIndex = g7.g_2.S0(cursor, "year");
                    final int isSpecialIndex = g7.g_2.S0(cursor, "isSpecialSolnoLix");
                    final int regionIdIndex = g7.g_2.S0(cursor, "regionId");
                    final int regionIndex = g7.g_2.S0(cursor, "region");
                    final int solnoLixDataIndex = g7.g_2.S0(cursor, "solnoLixData");
                    if (cursor.moveToFirst()) {
                        String version;
                        if (cursor.isNull(versionIndex)) {
                            version = null;
                        }
                        else {
                            version = cursor.getString(versionIndex);
                        }
                        final int year = cursor.getInt(yearIndex);
                        // Nonzero means true, as with the festive-day flags.
                        final boolean isSpecialSolnoLix = cursor.getInt(isSpecialIndex) != 0;
                        String regionId;
                        if (cursor.isNull(regionIdIndex)) {
                            regionId = null;
                        }
                        else {
                            regionId = cursor.getString(regionIdIndex);
                        }
                        String regionJson;
                        if (cursor.isNull(regionIndex)) {
                            regionJson = null;
                        }
                        else {
                            regionJson = cursor.getString(regionIndex);
                        }
                        Region region;
                        // Null or blank text yields null without parsing. A parse failure prints
                        // its stack trace and also yields null, so a bad region never stops the
                        // row from being returned.
                        if (regionJson != null && !StringsKt.isBlank(regionJson)) {
                            try {
                                region = (Region) Json.Default.decodeFromString(Region.Companion.serializer(), regionJson);
                            }
                            catch (final SerializationException e2) {
                                e2.printStackTrace();
                                region = null;
                            }
                        }
                        else {
                            region = null;
                        }
                        String solnoLixJson;
                        if (cursor.isNull(solnoLixDataIndex)) {
                            solnoLixJson = null;
                        }
                        else {
                            solnoLixJson = cursor.getString(solnoLixDataIndex);
                        }
                        List list;
                        // Same rule for solnoLixData, decoded as a list of SolnoLixLocalisedYear:
                        // null, blank or malformed text all give a null list.
                        if (solnoLixJson != null && !StringsKt.isBlank(solnoLixJson)) {
                            try {
                                list = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(SolnoLixLocalisedYear.Companion.serializer()), solnoLixJson);
                            }
                            catch (final SerializationException e3) {
                                e3.printStackTrace();
                                list = null;
                            }
                        }
                        else {
                            list = null;
                        }
                        return new SolnoLixLocalisedDataRoom(version, year, isSpecialSolnoLix, regionId, region, list);
                    }
                    return null;
                }
                finally {
                    cursor.close();
                }
            }
            // Each write kind delegates to writeRows() and returns the local Unit, which is the
            // same singleton writeRows() returns.
            case 8: {
                this.writeRows();
                return unit;
            }
            case 9: {
                this.writeRows();
                return unit;
            }
            case 10: {
                this.writeRows();
                return unit;
            }
            case 11: {
                this.writeRows();
                return unit;
            }
            case 12: {
                this.writeRows();
                return unit;
            }
            case 15: {
                this.writeRows();
                return unit;
            }
            case 16: {
                this.writeRows();
                return unit;
            }
            case 17: {
                this.writeRows();
                return unit;
            }
            case 19: {
                this.writeRows();
                return unit;
            }
            case 22: {
                this.writeRows();
                return unit;
            }
            // Any kind without a case here, kind 24 included, runs the region query in
            // queryList()'s default branch.
            default: {
                return this.queryList();
            }
        }
    }

    /**
     * Runs kinds 3 and 5 for their side effects, on the calling thread. Kind 3 runs the Runnable
     * held in argument. Any other kind, which is kind 5 from call(), passes the owner as a k_2 and
     * the argument as a String to k_2.a.
     */
    public final void execute() {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            case 3: {
                ((Runnable)this.argument).run();
                break;
            }
            default: {
                k_2.a((k_2) owner, (String) this.argument);
                break;
            }
        }
    }

    // The read tasks that do not release their query after running release it here.
    @Override
    public final void finalize() throws Throwable {
        final int kind = this.kind;
        switch (kind) {
            // These reads close their cursor but keep the query object, so its release waits until
            // the garbage collector finalizes this task, at a time the code does not control.
            case 13:
            case 14:
            case 20:
            case 21:
            case 23: {
                ((d5.f0_2) this.argument).release();
                return;
            }
            // Kind 24 is the region read that reaches queryList()'s default branch. It gets the
            // same release as the kinds above.
            case 24: {
                ((d5.f0_2) this.argument).release();
                return;
            }
            default: {
                // Every other kind, including 7 and 18 whose queries were already released in
                // queryList(), defers to Object.finalize.
                super.finalize();
            }
        }
    }
}
