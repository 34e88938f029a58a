/*
 * Implements CalendarDao over a single AppRoomDatabase, fetching the Room DAO each call needs from
 * that database at call time. Three shapes recur. Read methods build a SQL statement with
 * positional placeholders and return what xc.a_2.w produces from the DAO's database, the table
 * name and a query object. One-shot reads and writes hand a DAO task to xc.a_2.A or xc.a_2.B
 * together with the caller's continuation. The remaining operations hand a work object, or a
 * lambda running a loader, to zm.p_2.U0 on o0_2.c. Both fields are final and set only in the
 * constructor, so instances keep no state that changes between calls.
 */
package app.calendar.notes2;

import android.content.Context;
import android.os.CancellationSignal;

import app.calendar.repository.BirthdayContinuation;
import app.calendar.ui2.CalendarCellDao;
import app.calendar.ui2.CalendarCellQuery;
import app.calendar.ui2.CalendarDataVersionDao;
import app.calendar.ui2.CalendarMetaDao;
import app.calendar.ui2.CalendarMonthDao;
import app.calendar.ui2.CalendarNotesDao;
import app.calendar.ui2.CalendarNotesQuery;
import app.calendar.ui2.ChineseZodiacDao;
import app.calendar.ui2.FestiveDayDao;
import app.calendar.ui2.SolnoLixDao;
import app.calendar.ui2.NotesUploadCacheDao;
import calendardata.SaveContinuation;
import calendardata.EventSaveContinuation;
import calendardata.YearLoadContinuation;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import birthday.BirthdayCacheDao;
import birthday.BirthdayDao;
import birthday.BirthdayQuery;

import d5.c0_2;
import d5.f0_2;

import kotlinx.coroutines.o0_2;

import tasks.CalendarDeleteCallable;

import dates.DateFormatting;

import v4.DatabaseTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class CalendarDaoImpl implements CalendarDao {
    public final Context context;
    /**
     * Every method derives its DAO from this field on each call instead of caching DAOs in fields,
     * so all DAOs always come from the same database instance.
     */
    public final AppRoomDatabase database;

    /**
     * Both arguments go through um.y_2.X with their parameter names before being stored.
     */
    public CalendarDaoImpl(Context context, AppRoomDatabase mAppRoomDatabase) {
        um.y_2.X(context, "context");
        um.y_2.X(mAppRoomDatabase, "mAppRoomDatabase");
        this.context = context;
        this.database = mAppRoomDatabase;
    }

    /**
     * Builds a new BirthdayDateLoad from this instance and the calendar on every call and runs it
     * inside zm.p_2.U0. The value the loader produces is not passed back to the caller.
     */
    @Override
    public Object loadCellsForDate(Calendar calendar, BirthdayContinuation continuation) {
        Object obj = zm.p_2.U0(continuation, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new BirthdayDateLoad(this, calendar).run((kotlin.coroutines.Continuation) c));
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other outcome
        // is replaced by jt.v_2.a, so the completed value never depends on what the loader
        // returned. Most write methods below use this same check.
        return obj == ot.a_2.COROUTINE_SUSPENDED ? obj : jt.v_2.a;
    }

    /**
     * Reads every row of CalendarNotesUploadCacheRoom through DatabaseTask 18 and returns the
     * result of xc.a_2.A as is. The CancellationSignal is created per call and no reference is
     * kept, so nothing in this class can cancel it later.
     */
    @Override 
    public Object countBirthdays(kotlin.coroutines.Continuation c) {
        NotesUploadCacheDao notesUploadCacheDao = this.database.notesUploadCacheDao();
        return xc.a_2.A(
                (c0_2) notesUploadCacheDao.database, 
                new CancellationSignal(), 
                new DatabaseTask(18, notesUploadCacheDao, f0_2.d(0, "SELECT * FROM CalendarNotesUploadCacheRoom")), c);
    }

    /**
     * Runs NotesListLoader and, unlike loadCellsForDate, returns the outcome of zm.p_2.U0
     * unchanged, so the caller receives the loader's value.
     */
    @Override
    public Object clearAll(kotlin.coroutines.Continuation c) {
        return zm.p_2.U0(c, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new NotesListLoader(this).run((kotlin.coroutines.Continuation) k));
    }

    /**
     * Runs CalendarNotesLoader for the given calendar and returns its outcome unchanged. The
     * continuation here is typed pt.c_2 rather than the plain Kotlin Continuation.
     */
    @Override 
    public Object getCellForDate(Calendar calendar, pt.c_2 continuation) {
        return zm.p_2.U0(continuation, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new CalendarNotesLoader(this, calendar).run((kotlin.coroutines.Continuation) c));
    }

    /**
     * Same structure as countBirthdays, but on the birthday cache DAO: SELECT * FROM birthdaycache
     * through DatabaseTask 7, with the result passed straight back.
     */
    @Override 
    public Object deleteAllCells(kotlin.coroutines.Continuation c) {
        BirthdayCacheDao birthdayDao = this.database.birthdayCacheDao();
        return xc.a_2.A(
                (c0_2) birthdayDao.database, 
                new CancellationSignal(), 
                new DatabaseTask(7, birthdayDao, f0_2.d(0, "SELECT * FROM birthdaycache")), c);
    }

    /**
     * Runs BirthdayListLoader and passes its outcome through unchanged.
     */
    @Override
    public Object getAllRegions(kotlin.coroutines.Continuation c) {
        return zm.p_2.U0(c, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new BirthdayListLoader(this).run((kotlin.coroutines.Continuation) k));
    }

    /**
     * Calls xc.a_2.B with CalendarDeleteCallable and the number 4 on the birthday cache DAO. No
     * SQL is built here and no CancellationSignal is passed, unlike the xc.a_2.A reads.
     */
    @Override 
    public Object deleteAllMonths(kotlin.coroutines.Continuation c) {
        BirthdayCacheDao birthdayDao = this.database.birthdayCacheDao();
        Object result = xc.a_2.B(
                (c0_2) birthdayDao.database, 
                new CalendarDeleteCallable(birthdayDao, 4), c);
        return result == ot.a_2.COROUTINE_SUSPENDED ? result : jt.v_2.a;
    }

    /**
     * Differs from deleteAllMonths only in the DAO (notes upload cache) and the number given to
     * CalendarDeleteCallable (5).
     */
    @Override 
    public Object deleteAllYears(kotlin.coroutines.Continuation c) {
        NotesUploadCacheDao notesUploadCacheDao = this.database.notesUploadCacheDao();
        Object result = xc.a_2.B(
                (c0_2) notesUploadCacheDao.database, 
                new CalendarDeleteCallable(notesUploadCacheDao, 5), c);
        return result == ot.a_2.COROUTINE_SUSPENDED ? result : jt.v_2.a;
    }

    /**
     * The work object is handed to zm.p_2.U0 directly rather than wrapped in a lambda. year and
     * region pass through untouched, and the trailing null fills its last constructor argument.
     */
    @Override 
    public Object deleteBirthdaysByYear(int year, String region, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new DeleteBirthdaysByYearWork(this, year, region, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Same direct work-object shape as deleteBirthdaysByYear, with only the year passed.
     */
    @Override 
    public Object deleteCalendarYear(int year, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new DeleteCalendarYearWork(this, year, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Runs CalendarNotesRefresh for the calendar. Completion maps to jt.v_2.a, so nothing the
     * refresh returns reaches the caller.
     */
    @Override 
    public Object deleteCellsForDate(Calendar calendar, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new CalendarNotesRefresh(this, calendar).run((kotlin.coroutines.Continuation) k));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Runs BirthdaysByDateLoader with dateStr and returns its outcome unchanged.
     */
    @Override 
    public Object deleteRegion(String dateStr, kotlin.coroutines.Continuation c) {
        return zm.p_2.U0(c, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new BirthdaysByDateLoader(this, dateStr).run((kotlin.coroutines.Continuation) k));
    }

    /**
     * Selects every birthday row, then passes the value from xc.a_2.w through zm.p_2.p0 with a new
     * ValidBirthdayKeyFilter. Callers therefore get the filter's output, not the raw query value.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeAllRegions() {
        BirthdayDao birthdayDao = this.database.birthdayDao();
        return zm.p_2.p0(
                xc.a_2.w(
                        (c0_2) birthdayDao.database, 
                        new String[]{"birthday"}, 
                        new BirthdayQuery(birthdayDao, f0_2.d(0, "SELECT * FROM birthday"), 0)), 
                new ValidBirthdayKeyFilter(null));
    }

    @Override
    public kotlinx.coroutines.flow.e_2 observeBirthdays(String searchText) {
        um.y_2.X(searchText, "searchText");
        BirthdayDao birthdayDao = this.database.birthdayDao();
        // The concatenation puts searchText between two % wildcards, so it matches content
        // containing it anywhere; for example "ann" matches "Joanna". A % or _ inside searchText
        // also acts as a wildcard, because nothing escapes them.
        f0_2 d = f0_2.d(1, "SELECT * FROM birthday WHERE content LIKE '%' || ? || '%'");
        d.k(1, searchText);
        // Uses ValidBirthdayFilter and BirthdayQuery number 1, where observeAllRegions uses
        // ValidBirthdayKeyFilter and number 0. Keep the filter and number paired if either
        // changes.
        return zm.p_2.p0(
                xc.a_2.w(
                        (c0_2) birthdayDao.database, 
                        new String[]{"birthday"}, 
                        new BirthdayQuery(birthdayDao, d, 1)), 
                new ValidBirthdayFilter(null));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeMonth(int m) {
        CalendarNotesDao calendarNotesDao = this.database.calendarNotesDao();
        // m fills the prefix placeholder and LIKE compares it as text, so m = 2024 matches every
        // id starting with 2024, such as 20240315, in ascending id order.
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC");
        d.H(1, m);
        return xc.a_2.w(
                (c0_2) calendarNotesDao.database, 
                new String[]{"CalendarNotesRoom"}, 
                new CalendarNotesQuery(calendarNotesDao, d, 5));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeMonthsInYear(int y, int m) {
        // note ids start with yyyyMM, so the month is zero-padded
        String mStr = m < 10 ? y + "0" + m : y + "" + m;
        CalendarNotesDao calendarNotesDao = this.database.calendarNotesDao();
        
        // Worked example of the prefix: y = 2024 and m = 3 give 202403, while m = 12 gives 202412.
        // Without the padding, m = 3 would give 20243 and also match ids from months 30 to 39 had
        // such ids existed, along with any id whose text starts 20243.
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC");
        if (mStr == null) {
            d.f0(1);
        } else {
            d.k(1, mStr);
        }
        return xc.a_2.w(
                (c0_2) calendarNotesDao.database, 
                new String[]{"CalendarNotesRoom"}, 
                new CalendarNotesQuery(calendarNotesDao, d, 0));
    }

    /**
     * a is paired with position 1 (year) and b with position 2 (month), and both are exact
     * matches. So (2024, 3) returns the ChineseZodiacMonth rows for year 2024, month 3 only, and
     * swapping the arguments changes the result.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeCellsInRange(int a, int b) {
        ChineseZodiacDao chineseZodiacDao = this.database.chineseZodiacDao();
        f0_2 d = f0_2.d(2, "SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?");
        d.H(1, a);
        d.H(2, b);
        return xc.a_2.w(
                (c0_2) chineseZodiacDao.database, 
                new String[]{"ChineseZodiacMonth"}, 
                new DatabaseTask(20, chineseZodiacDao, d));
    }

    /**
     * Same placeholder order as observeCellsInRange, applied to CalendarMonth through DatabaseTask
     * 14: year first, month second, both exact.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeYearRange(int a, int b) {
        CalendarMonthDao calendarMonthDao = this.database.calendarMonthDao();
        f0_2 d = f0_2.d(2, "SELECT * FROM CalendarMonth WHERE year = ? AND month = ?");
        d.H(1, a);
        d.H(2, b);
        return xc.a_2.w(
                (c0_2) calendarMonthDao.database, 
                new String[]{"CalendarMonth"}, 
                new DatabaseTask(14, calendarMonthDao, d));
    }

    /**
     * Takes no parameters and reads all Region rows in ascending id order through DatabaseTask 24.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeYears() {
        CalendarMetaDao calendarMetaDao = this.database.calendarMetaDao();
        return xc.a_2.w(
                (c0_2) calendarMetaDao.database, 
                new String[]{"Region"}, 
                new DatabaseTask(24, calendarMetaDao, f0_2.d(0, "SELECT * FROM Region ORDER by id ASC")));
    }

    /**
     * Passes the DAO's getAll method reference in place of a prepared statement, so no SQL text is
     * built in this method.
     */
    @Override
    public kotlinx.coroutines.flow.e_2 observeAllCalendarDataVersion() {
        CalendarDataVersionDao calendarDataVersionDao = this.database.calendarDataVersionDao();
        return xc.a_2.w(
                (c0_2) calendarDataVersionDao.database,
                new String[]{"CalendarDataVersion"},
                calendarDataVersionDao::getAll);
    }

    /**
     * Returns FestiveDay rows for exactly one year, ordered by id, through DatabaseTask 21.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeYear(int year) {
        FestiveDayDao festiveDayDao = this.database.festiveDayDao();
        f0_2 d = f0_2.d(1, "SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC");
        d.H(1, year);
        return xc.a_2.w(
                (c0_2) festiveDayDao.database, 
                new String[]{"FestiveDay"}, 
                new DatabaseTask(21, festiveDayDao, d));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeCellsByYear(int year, String regionId, boolean b) {
        um.y_2.X(regionId, "regionId");
        SolnoLixDao solnoLixDao = this.database.solnoLixDao();
        f0_2 d = f0_2.d(3, "SELECT * FROM SolnoLixLocalisedData WHERE year = ? AND isSpecialSolnoLix = ? AND regionId = ?");
        d.H(1, year);
        // SQLite has no boolean column type, so the flag goes in as 1 or 0; true matches rows
        // whose isSpecialSolnoLix equals 1. Positions 1 to 3 must stay in the order year, flag,
        // regionId to line up with the WHERE clause.
        d.H(2, b ? 1L : 0L);
        d.k(3, regionId);
        return xc.a_2.w(
                (c0_2) solnoLixDao.database, 
                new String[]{"SolnoLixLocalisedData"}, 
                new DatabaseTask(23, solnoLixDao, d));
    }

    /**
     * Reads CalendarCell rows for one exact year and month, ordered by id, with CalendarCellQuery
     * number 2.
     */
    @Override 
    public kotlinx.coroutines.flow.e_2 observeMonths(int a, int b) {
        CalendarCellDao calendarCellDao = this.database.calendarCellDao();
        f0_2 d = f0_2.d(2, "SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC");
        d.H(1, a);
        d.H(2, b);
        return xc.a_2.w(
                (c0_2) calendarCellDao.database, 
                new String[]{"CalendarCell"}, 
                new CalendarCellQuery(calendarCellDao, d, 2));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeFestivals(int year) {
        CalendarDataVersionDao calendarDataVersionDao = this.database.calendarDataVersionDao();
        // LIMIT 1 caps the result at one row even if several CalendarDataVersion rows share the
        // year.
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1");
        d.H(1, year);
        return xc.a_2.w(
                (c0_2) calendarDataVersionDao.database, 
                new String[]{"CalendarDataVersion"}, 
                new DatabaseTask(13, calendarDataVersionDao, d));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeCell(Calendar cal) {
        CalendarNotesDao calendarNotesDao = this.database.calendarNotesDao();
        // The text formatted with yyyyMMdd is used as a LIKE operand with no wildcard, so it
        // matches an id equal to that text rather than acting as a prefix as in
        // observeMonthsInYear. LIMIT 1 keeps at most one row.
        String str = DateFormatting.format(cal, "yyyyMMdd");
        
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1");
        d.k(1, str);
        return xc.a_2.w(
                (c0_2) calendarNotesDao.database, 
                new String[]{"CalendarNotesRoom"}, 
                new CalendarNotesQuery(calendarNotesDao, d, 1));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeLocale(String id) {
        CalendarCellDao calendarCellDao = this.database.calendarCellDao();
        // Exact id match on CalendarCell, limited to one row, with CalendarCellQuery number 0.
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarCell WHERE id = ? LIMIT 1");
        d.k(1, id);
        return xc.a_2.w(
                (c0_2) calendarCellDao.database, 
                new String[]{"CalendarCell"}, 
                new CalendarCellQuery(calendarCellDao, d, 0));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 observeRegionsList(ArrayList calCellKeys) {
        um.y_2.X(calCellKeys, "calCellKeys");
        CalendarCellDao calendarCellDao = this.database.calendarCellDao();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM CalendarCell WHERE id IN (");
        int size = calCellKeys.size();
        // tf.e_2.t receives the key count and the builder before the closing parenthesis is
        // appended, so whatever it writes lands inside the IN list. The statement is then created
        // with size as its count.
        tf.e_2.t(size, builder);
        builder.append(") ORDER by id ASC");
        f0_2 d = f0_2.d(size + 0, builder.toString());
        // Positions start at 1 and follow list order, so keys [a, b, c] take positions 1, 2 and 3
        // and index ends at 4. Each element is cast to String, so a non-String element throws
        // ClassCastException while the statement is being filled.
        int index = 1;
        for (Object next : calCellKeys) {
            String str = (String) next;
            if (str == null) {
                d.f0(index); // binds NULL
            } else {
                d.k(index, str);
            }
            index = index + 1;
        }
        return xc.a_2.w(
                (c0_2) calendarCellDao.database, 
                new String[]{"CalendarCell"}, 
                new CalendarCellQuery(calendarCellDao, d, 1));
    }

    @Override 
    public kotlinx.coroutines.flow.e_2 searchNotes(String str) {
        CalendarNotesDao calendarNotesDao = this.database.calendarNotesDao();
        // Same substring pattern as observeBirthdays, applied to the notes column. Here str is not
        // passed to um.y_2.X first.
        f0_2 d = f0_2.d(1, "SELECT * FROM CalendarNotesRoom WHERE notes LIKE '%' || ? || '%'");
        d.k(1, str);
        return xc.a_2.w(
                (c0_2) calendarNotesDao.database, 
                new String[]{"CalendarNotesRoom"}, 
                new CalendarNotesQuery(calendarNotesDao, d, 2));
    }

    /**
     * UpdateCellWork takes its arguments in the order calendar, hebDate, this, forceHoliday, which
     * differs from this method's parameter order. Any reordering has to keep the two lists
     * matched.
     */
    @Override 
    public Object updateCell(Calendar calendar, String hebDate, boolean forceHoliday, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new UpdateCellWork(calendar, hebDate, this, forceHoliday, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * UpdateCellsForDateWork takes list first, then this instance, then the calendar.
     */
    @Override 
    public Object updateCellsForDate(Calendar calendar, List list, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new UpdateCellsForDateWork(list, this, calendar, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Runs BirthdayLoader for the calendar and returns its outcome unchanged.
     */
    @Override 
    public Object getBirthdayForDate(Calendar calendar, kotlin.coroutines.Continuation c) {
        return zm.p_2.U0(c, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new BirthdayLoader(this, calendar).run((kotlin.coroutines.Continuation) k));
    }

    /**
     * The SaveContinuation is passed to zm.p_2.U0 as its continuation. Completion maps to
     * jt.v_2.a, as in the other save and insert methods.
     */
    @Override 
    public Object saveCalendarYear(CalYear calYear, String region, SaveContinuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new SaveCalendarYearWork(calYear, this, region, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Runs CalendarCacheRefresh with year and region. Whatever it produces is dropped: unless the
     * call suspends, the caller gets jt.v_2.a.
     */
    @Override
    public Object loadYear(int year, String region, YearLoadContinuation yearContinuation) {
        Object obj = zm.p_2.U0(yearContinuation, o0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new CalendarCacheRefresh(this, year, region).run((kotlin.coroutines.Continuation) k));
        return obj == ot.a_2.COROUTINE_SUSPENDED ? obj : jt.v_2.a;
    }

    /**
     * SaveRegionsWork receives the list and yearMonth unchanged, with a trailing null.
     */
    @Override 
    public Object saveEvents(List list, String yearMonth, EventSaveContinuation eventsContinuation) {
        Object obj = zm.p_2.U0(eventsContinuation, o0_2.c, new SaveRegionsWork(this, list, yearMonth, null));
        return obj == ot.a_2.COROUTINE_SUSPENDED ? obj : jt.v_2.a;
    }

    /**
     * The parameter named calendarYearDao is the SolnoLixLocalisedData value, passed second.
     * isSpecialSolnoLix sits fifth, between two nulls, so the argument positions must be kept when
     * editing.
     */
    @Override 
    public Object saveSolnoLix(SolnoLixLocalisedData calendarYearDao, String yearMonthLike, boolean isSpecialSolnoLix, SaveContinuation continuation) {
        Object result = zm.p_2.U0(continuation, o0_2.c, new SaveSolnoLixWork(this, calendarYearDao, yearMonthLike, null, isSpecialSolnoLix, null));
        return result == ot.a_2.COROUTINE_SUSPENDED ? result : jt.v_2.a;
    }

    /**
     * Unlike the other save methods, this returns the outcome of zm.p_2.U0 unchanged instead of
     * mapping completion to jt.v_2.a.
     */
    @Override 
    public Object saveFestYear(FestYear festYear, String yearDateStr, SaveContinuation calendarContinuation) {
        return zm.p_2.U0(calendarContinuation, o0_2.c, new SaveFestYearWork(this, festYear, yearDateStr, null));
    }

    @Override 
    public Object insertBirthdays(List list, kotlin.coroutines.Continuation c) {
        BirthdayCacheDao birthdayDao = this.database.birthdayCacheDao();
        Iterable iterable = (Iterable) list;
        // Each element is cast to BirthdayCache while copying, so an element of another type
        // throws ClassCastException before any database work starts. An empty list yields a
        // zero-length array.
        ArrayList caches = new ArrayList<>(kt.r_2.X0(iterable, 10));
        for (BirthdayCache cache : (Iterable<BirthdayCache>) iterable) {
            caches.add(cache);
        }
        BirthdayCache[] cacheArray = (BirthdayCache[]) caches.toArray(new BirthdayCache[0]);
        // Arrays.copyOf with the same length gives a second array with identical elements, and
        // that copy is the one DatabaseTask 8 receives.
        BirthdayCache[] arr = Arrays.copyOf(cacheArray, cacheArray.length);
        Object result = xc.a_2.B(
                (c0_2) birthdayDao.database, 
                new DatabaseTask(8, birthdayDao, arr), c);
        return result == ot.a_2.COROUTINE_SUSPENDED ? result : jt.v_2.a;
    }

    /**
     * InsertCellsWork gets the list, this instance and a trailing null. insertLongWeekends,
     * insertRegions and insertYears follow the same shape with their own work classes.
     */
    @Override 
    public Object insertCells(ArrayList arrayList, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new InsertCellsWork(arrayList, this, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    @Override 
    public Object insertLongWeekends(ArrayList arrayList, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new InsertLongWeekendsWork(arrayList, this, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * The list goes straight into DatabaseTask 19 on the notes upload cache DAO with no copying or
     * casting, unlike insertBirthdays.
     */
    @Override 
    public Object insertMonths(List list, kotlin.coroutines.Continuation c) {
        NotesUploadCacheDao notesUploadCacheDao = this.database.notesUploadCacheDao();
        Object result = xc.a_2.B(
                (c0_2) notesUploadCacheDao.database, 
                new DatabaseTask(19, notesUploadCacheDao, list), c);
        return result == ot.a_2.COROUTINE_SUSPENDED ? result : jt.v_2.a;
    }

    @Override 
    public Object insertRegions(ArrayList arrayList, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new InsertRegionsWork(arrayList, this, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }

    /**
     * Same shape as insertCells, with InsertYearsWork. The list is not checked or copied here
     * before the work object receives it.
     */
    @Override 
    public Object insertYears(ArrayList list, kotlin.coroutines.Continuation c) {
        Object a = zm.p_2.U0(c, o0_2.c, new InsertYearsWork(list, this, null));
        return a == ot.a_2.COROUTINE_SUSPENDED ? a : jt.v_2.a;
    }
}
