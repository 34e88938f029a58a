/*
 * A three-argument suspend lambda with two modes. Variant 0 turns a list of years and a selected
 * year into YearTabsEmpty, or into a YearTabsLoaded holding a selected index and (label, year)
 * pairs. Variant 1 loads holidays for a selected year through HolidayLoader. invoke builds a fresh
 * loader, stores its arguments in year and value, and runs invokeSuspend directly. The repository
 * must be a CalendarRepository2 for variant 1 and for a non-empty year list, because those paths
 * cast to it.
 */
package app.holiday;

import app.calendar.data.HolidayLoader;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import com.velrobex.yunocalendar.model.Region;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class RegionOptionsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int year;
    /**
     * Holds the years List in variant 0 and the Region in variant 1.
     */
    public Object value;
    public final int variant;
    public final CalendarRepository repository;

    public RegionOptionsLoader(CalendarRepository calendarRepository, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.repository = calendarRepository;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    List years = (List) object;
                    int selectedYear = ((Number) object2).intValue();
                    Continuation continuation = (Continuation) object3;
                    // Each call gets its own loader, which holds the arguments and the caller's
                    // continuation.
                    RegionOptionsLoader loader = new RegionOptionsLoader(this.repository, continuation, 0);
                    loader.value = years;
                    loader.year = selectedYear;
                    return loader.invokeSuspend(unit);
                }
            default:
                {
                    // Variant 1 takes the year first and the Region second, the reverse of variant
                    // 0's list-then-year order.
                    int selectedYear = ((Number) object).intValue();
                    Region region = (Region) object2;
                    Continuation continuation = (Continuation) object3;
                    RegionOptionsLoader loader = new RegionOptionsLoader(this.repository, continuation, 1);
                    loader.year = selectedYear;
                    loader.value = region;
                    return loader.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    List years = (List) this.value;
                    int selectedYear = this.year;
                    Object state;
                    // An empty list yields YearTabsEmpty without touching the repository.
                    if (years.isEmpty()) {
                        state = YearTabsEmpty.INSTANCE;
                    } else {
                        ((CalendarRepository2) this.repository).refresh();
                        // indexOf with a boxed Integer matches by value. For example, years [5, 6,
                        // 7] with 6 selected give index 1, while 9 selected gives -1 and then
                        // index 2.
                        int selectedIndex = years.indexOf(new Integer(selectedYear));
                        // Fall back to the last year when the selected one is not in the list.
                        if (selectedIndex == -1) {
                            selectedIndex = years.size() - 1;
                        }
                        Iterable iterable = (Iterable) years;
                        // Pre-sizes the list to the years' size, or to 10 if the iterable has no
                        // known size.
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Number number : (Iterable<Number>) iterable) {
                            int option = number.intValue();
                            // Each option pairs the year's decimal text with the year itself, e.g.
                            // ("7", 7): ItemLabel draws the first element and ItemClickAction
                            // passes on the second.
                            options.add(new Pair(String.valueOf(option), new Integer(option)));
                        }
                        RegionDialogUiData regionDialogUiData = new RegionDialogUiData(selectedIndex, options);
                        state = new YearTabsLoaded(regionDialogUiData);
                    }
                    return state;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    int selectedYear = this.year;
                    Region region = (Region) this.value;
                    CalendarRepository2 calendarRepository2 = (CalendarRepository2) this.repository;
                    // Loads with the repository's localized context and locale for the selected
                    // year, and returns the loader's result as is.
                    return HolidayLoader.load(calendarRepository2.localizedContext, calendarRepository2.getLocale(), selectedYear);
                }
        }
    }
}
