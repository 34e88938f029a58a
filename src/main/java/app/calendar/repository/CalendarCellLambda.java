/*
 * Serves as two different five-argument suspend lambdas, chosen by $r8$classId. Kind 0 combines
 * notes, two lists and a CalCell from CalendarRepository2 into one CalendarCellItem. Kind 1 turns
 * two DiscoveryResponse values, a list and a TabState into a screen state for
 * Interactive2ViewModel. invoke builds a fresh instance of the same kind, stores the four inputs
 * in L$0 to L$3 and runs invokeSuspend at once with Unit. Neither kind suspends: each returns a
 * cell item, a LoadingState, an ErrorState or a CalendarUiState.
 */
package app.calendar.repository;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sync.PreferencesHelper;
import logging.Logger2;
import jt.Unit;
import kotlin.NoWhenBranchMatchedException;
import lw.StringExtensions;
import nt.Continuation2;
import ot.CoroutineSingletons;
import pq.ResourceText;
import pq.StringText;
import pq.TitleResource;
import pt.SuspendLambda;
import androidx.core.util.SharedHelpers;
import interactive.coroutines.CalendarData;
import interactive.coroutines.CalendarUiState;
import interactive.coroutines.ErrorState;
import interactive.coroutines.LoadingState;
import interactive.coroutines.MonthNavigation;
import interactive.coroutines.TabState;
import t.StatusOrdinals;
import tf.StringAppender;
import wt.Lambda5;
import app.calendar.month2.CalendarMonthTitleUiData;

public final class CalendarCellLambda extends SuspendLambda implements Lambda5 {
    /**
     * Picks the behaviour in both invoke and invokeSuspend: 0 is the cell combiner and any other
     * value is the state builder. this$0 must then be a CalendarRepository2 or an
     * Interactive2ViewModel, because each branch casts it.
     */
    public final int $r8$classId;
    public Object L$0;
    public Object L$1;
    public List L$2;
    public Object L$3;
    public final Object this$0;

    public CalendarCellLambda(Object obj, Continuation2 continuation2, int i4) {
        super(5, continuation2);
        this.$r8$classId = i4;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object obj) {
        Unit unit = Unit.INSTANCE;
        int i4 = this.$r8$classId;
        Object obj2 = this.this$0;
        switch (i4) {
            case 0:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) object;
                List list = (List) object2;
                List list2 = (List) object3;
                CalCell calCell = (CalCell) object4;
                Continuation2 continuation22 = (Continuation2) obj;
                // Each call gets its own instance, so the L$ fields of one run are never shared
                // with another.
                CalendarCellLambda calendarCellLambda = new CalendarCellLambda((CalendarRepository2) obj2, continuation22, 0);
                calendarCellLambda.L$0 = calendarNotes2;
                calendarCellLambda.L$1 = list;
                calendarCellLambda.L$2 = (List) list2;
                calendarCellLambda.L$3 = calCell;
                return calendarCellLambda.invokeSuspend(unit);
            default:
                DiscoveryResponse discoveryResponse = (DiscoveryResponse) object;
                DiscoveryResponse discoveryResponse2 = (DiscoveryResponse) object2;
                List list3 = (List) object3;
                TabState tabState = (TabState) object4;
                Continuation2 continuation23 = (Continuation2) obj;
                CalendarCellLambda calendarCellLambda2 = new CalendarCellLambda((Interactive2ViewModel) obj2, continuation23, 1);
                calendarCellLambda2.L$0 = discoveryResponse;
                calendarCellLambda2.L$1 = discoveryResponse2;
                calendarCellLambda2.L$2 = (List) list3;
                calendarCellLambda2.L$3 = tabState;
                return calendarCellLambda2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list = this.L$2;
        Object obj = this.L$3;
        int i4 = this.$r8$classId;
        Object obj2 = this.this$0;
        switch (i4) {
            case 0:
                // Rethrows when the resume value is a failure, before any stored input is read.
                SharedHelpers.throwIfFailure(object);
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.L$0;
                List list2 = (List) this.L$1;
                CalCell calCell = (CalCell) obj;
                // A missing CalCell becomes a default placeholder, so the item always has a cell.
                // The notes are passed through getDisplayNotes, and the text slot is set to an
                // empty string.
                if (calCell == null) {
                    calCell = new CalCell(0, 0, 0, 0, 0, null, null, null, null, null, null, false, null, 8191, null);
                }
                CalendarCellItem calendarCellItem = new CalendarCellItem(calCell, list2, ((CalendarRepository2) obj2).getDisplayNotes(calendarNotes2), "", list);
                return calendarCellItem;
            default:
                SharedHelpers.throwIfFailure(object);
                DiscoveryResponse discoveryResponse = (DiscoveryResponse) this.L$0;
                DiscoveryResponse discoveryResponse2 = (DiscoveryResponse) this.L$1;
                TabState tabState = (TabState) obj;
                // Index 0 is the data path, 1 is the error path and 2 is loading. Any other index
                // throws NoWhenBranchMatchedException.
                int statusIndex = StatusOrdinals.getStatusIndex(discoveryResponse.status);
                String str;
                Throwable error = discoveryResponse.error;
                if (statusIndex != 0) {
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return LoadingState.INSTANCE;
                    }
                    // The error text is the localized message if there is one, then the plain
                    // message. If both are null, or there is no Throwable, it falls back to the
                    // error_occurred resource.
                    if (error != null) {
                        str = error.getLocalizedMessage();
                        if (str == null) {
                            str = error.getMessage();
                        }
                    } else {
                        str = null;
                    }
                    TitleResource titleResource = str != null ? new StringText(str) : new ResourceText(R.string.error_occurred, new Object[0]);
                    return new ErrorState(titleResource);
                }
                // Even on the data path, null data drops through to the same error handling
                // further down.
                MonthData monthData = (MonthData) discoveryResponse.data;
                if (monthData != null) {
                    Interactive2ViewModel viewModel = (Interactive2ViewModel) obj2;
                    int year = monthData.year;
                    int month = monthData.month;
                    List dayList = monthData.dayList;
                    Map dayMap = monthData.dayMap;
                    Logger2.log(StringAppender.concat("getAccountSettingsFlow getMonthlyArrangedCalCell year: ", year,
                            "   month: ", month));
                    AccountSettings accountSettings = monthData.accountSettings;
                    Integer calendarStyle = accountSettings.getCalendarStyle();
                    // Only style 2 gets a variable column count. Every other style, including a
                    // null style, uses a fixed 7.
                    boolean isStyleTwo = calendarStyle != null && calendarStyle.intValue() == 2;
                    Number calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                    int firstDayOfWeek = calendarFirstDayOfWeek.intValue();
                    int columnCount;
                    if (isStyleTwo) {
                        // The column count is cached per year, month and first day of week
                        CalendarRepository2 repository = (CalendarRepository2) viewModel.repository;
                        Logger2.log("getCalendarColumnCount");
                        PreferencesHelper preferencesHelper = (PreferencesHelper) repository.preferencesHelper;
                        // The key combines the 1-based month and the first day of week; year Y,
                        // month 3 and first day 1 give CALENDAR_COLUMN_COUNT_Y_3_1.
                        String key = "CALENDAR_COLUMN_COUNT_" + year + "_" + month + "_" + firstDayOfWeek;
                        Context context = preferencesHelper.context;
                        columnCount = context.getSharedPreferences(context.getPackageName(), 0).getInt(key, 0);
                        // Zero is the getInt default and means nothing is cached. A computed count
                        // is at least 5, so once a count is saved under a key, the cells are not
                        // counted again for it.
                        if (columnCount == 0) {
                            // The cell count maps to 4, 5 or 6 and then one is added. So 42 or
                            // more cells give 7, 29 to 41 give 6, and 28 or fewer give 5; for
                            // example, 35 cells give 5 + 1 = 6 columns.
                            int size = repository.getMonthCells(year, month - 1, firstDayOfWeek, true).size();
                            if (size >= 42) {
                                columnCount = 6;
                            } else if (size > 28) {
                                columnCount = 5;
                            } else {
                                columnCount = 4;
                            }
                            columnCount++;
                            repository.saveCalendarColumnCount(year, month, firstDayOfWeek, columnCount);
                        }
                    } else {
                        columnCount = 7;
                    }
                    CalendarRepository2 repository2 = (CalendarRepository2) viewModel.repository;
                    String languageCode = repository2.getLanguageCode();
                    List cells = monthData.cells;
                    // Integer division drops any partial row: 35 cells in 7 columns give 5 rows,
                    // and 37 cells also give 5.
                    int rowCount = cells.size() / columnCount;
                    boolean sameCountry = StringExtensions.stringEquals("nigeria", "malaysia");
                    ResourceText copyright = new ResourceText(R.string.calendar_copyright, new Object[0]);
                    CalendarData calendarData = new CalendarData(accountSettings, columnCount, rowCount, languageCode,
                            sameCountry, cells, dayList, list, copyright);
                    CalendarMonthTitleUiData titleUiData = new CalendarMonthTitleUiData(discoveryResponse2, accountSettings, languageCode);
                    int minYear = viewModel.minYear;
                    // Going back is blocked only at January of minYear, and going forward only at
                    // December of maxYear. Every other month of those years can still move.
                    boolean hasPrevious = month != 1 || year != minYear;
                    int maxYear = viewModel.maxYear;
                    boolean hasNext = month != 12 || year != maxYear;
                    String previousLabel;
                    // In January the back label is the previous year's number. It is empty when
                    // that year is below minYear.
                    if (month == 1) {
                        int previousYear = year - 1;
                        if (previousYear < minYear) {
                            previousLabel = "";
                        } else {
                            previousLabel = String.valueOf(previousYear);
                        }
                    } else {
                        // Calendar.getInstance starts from the current date, so pinning the day to
                        // 1 keeps a day such as 31 from rolling into the next month. Month - 1
                        // converts to the 0-based Calendar month. For month 3 this lands on the
                        // first of index 2, steps back to index 1 and gives its short name in
                        // upper case, such as FEB in an English locale.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month - 1);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.add(Calendar.MONTH, -1);
                        String displayName = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                        if (displayName == null) {
                            previousLabel = "";
                        } else {
                            previousLabel = displayName.toUpperCase(Locale.ROOT);
                        }
                    }
                    String nextLabel;
                    // December mirrors January: the forward label is the next year's number, or
                    // empty past maxYear. Other months take the next month's short name in the
                    // same way as above.
                    if (month == 12) {
                        int nextYear = year + 1;
                        if (nextYear > maxYear) {
                            nextLabel = "";
                        } else {
                            nextLabel = String.valueOf(nextYear);
                        }
                    } else {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month - 1);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.add(Calendar.MONTH, 1);
                        String displayName = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, repository2.getLocale());
                        if (displayName == null) {
                            nextLabel = "";
                        } else {
                            nextLabel = displayName.toUpperCase(Locale.ROOT);
                        }
                    }
                    MonthNavigation navigation = new MonthNavigation(year, month, previousLabel, nextLabel, hasPrevious, hasNext);
                    Locale locale = repository2.getLocale();
                    // The TabState from the fourth input passes unchanged into the screen state,
                    // along with the day map and the repository locale.
                    return new CalendarUiState(calendarData, titleUiData, navigation, dayMap, locale, tabState);
                }
                // Reached when the status is success but the data is null. It uses the same
                // message fallback as the error branch.
                if (error != null) {
                    str = error.getLocalizedMessage();
                    if (str == null) {
                        str = error.getMessage();
                    }
                } else {
                    str = null;
                }
                TitleResource titleResource2 = str != null ? new StringText(str) : new ResourceText(R.string.error_occurred, new Object[0]);
                return new ErrorState(titleResource2);
        }
    }
}
