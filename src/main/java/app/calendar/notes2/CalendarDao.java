/*
 * Declares the calendar data access contract in two styles: each method returning Object takes a
 * continuation-typed final parameter, which is how Kotlin suspend functions appear to Java, while
 * each method returning Flow takes none and returns a stream for the caller to collect. Writes
 * cover years, months, cells, regions, birthdays, long weekends, events, festivals and localised
 * SolnoLix data. Reads come either as one-shot suspend lookups or as observers keyed by year,
 * range, locale, date or query.
 */
package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;

import app.calendar.repository.BirthdayContinuation;
import calendardata.SaveContinuation;
import calendardata.EventSaveContinuation;
import calendardata.YearLoadContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface CalendarDao {
    /**
     * Returns Object because a suspend call can pause, and the value then arrives through the
     * continuation instead.
     */
    Object clearAll(Continuation continuation);

    Object deleteBirthdaysByYear(int year, String locale, Continuation continuation);

    Object deleteCellsForDate(Calendar calendar, Continuation continuation);

    Object deleteAllCells(Continuation continuation);

    Object deleteAllMonths(Continuation continuation);

    Object deleteRegion(String locale, Continuation continuation);

    Object deleteAllYears(Continuation continuation);

    Object getAllRegions(Continuation continuation);

    Object getBirthdayForDate(Calendar calendar, Continuation continuation);

    Object insertBirthdays(List list, Continuation continuation);

    /**
     * The last parameter is typed pt.c_2, not Continuation, so a caller has to supply that exact
     * type.
     */
    Object getCellForDate(Calendar calendar, pt.c_2 continuation);

    Object insertCells(ArrayList list, Continuation continuation);

    Object insertLongWeekends(ArrayList list, Continuation continuation);

    Object insertMonths(List list, Continuation continuation);

    Object insertRegions(ArrayList list, Continuation continuation);

    Object insertYears(ArrayList list, Continuation continuation);

    /**
     * Several save and load methods take their own continuation types (SaveContinuation,
     * EventSaveContinuation, YearLoadContinuation, BirthdayContinuation), so each must be called
     * with the matching type, not a plain Continuation.
     */
    Object saveCalendarYear(CalYear calYear, String locale, SaveContinuation saveContinuation);

    Object saveEvents(List list, String locale, EventSaveContinuation eventSaveContinuation);

    /**
     * Besides the locale, takes an enabled flag, just as updateCell and observeCellsByYear do.
     */
    Object saveSolnoLix(SolnoLixLocalisedData solnoLixLocalisedData, String locale, boolean enabled, SaveContinuation saveContinuation);

    Object updateCell(Calendar calendar, String locale, boolean enabled, Continuation continuation);

    Object updateCellsForDate(Calendar calendar, List list, Continuation continuation);

    Object saveFestYear(FestYear festYear, String locale, SaveContinuation saveContinuation);

    /**
     * Needs no continuation: nothing runs until the returned Flow is collected.
     */
    Flow observeCellsByYear(int year, String locale, boolean enabled);

    Flow observeCellsInRange(int fromYear, int toYear);

    Flow observeAllRegions();

    Flow observeCell(Calendar calendar);

    Flow observeFestivals(int year);

    Flow observeMonths(int fromYear, int toYear);

    Flow observeMonth(int forValue);

    Flow observeMonthsInYear(int fromMonth, int toMonth);

    Flow observeYears();

    /** Every year's version row, again whenever the table changes. */
    Flow<List<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom>> observeAllCalendarDataVersion();

    Flow observeYear(int year);

    Flow observeYearRange(int fromYear, int toYear);

    Flow observeLocale(String locale);

    Flow searchNotes(String query);

    /**
     * Takes the region ids as an ArrayList, so a plain List has to be copied into one first.
     */
    Flow observeRegionsList(ArrayList regionDids);

    Object countBirthdays(Continuation continuation);

    Object deleteCalendarYear(int year, Continuation continuation);

    Flow observeBirthdays(String locale);

    Object loadCellsForDate(Calendar calendar, BirthdayContinuation birthdayContinuation);

    Object loadYear(int year, String locale, YearLoadContinuation yearLoadContinuation);
}
