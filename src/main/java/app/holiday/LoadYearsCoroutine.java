/*
 * Coroutine block that writes the years CalendarUtils reports for the repository's localized
 * context into the view model's availableYears. create builds a fresh instance for each
 * continuation, invoke runs that instance at once and returns the unit value, and invokeSuspend
 * performs the write in a retry loop.
 */
package app.holiday;

import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;

import java.util.List;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepositoryImpl;
import app.calendar.util.CalendarUtils;

public final class LoadYearsCoroutine extends pt.h_2 implements wt.n_2 {
    public final HolidayViewModel viewModel;
    public final CalendarRepository repository;
    public LoadYearsCoroutine(CalendarRepository calendarRepo,
            HolidayViewModel holidayViewModel, nt.d_2 continuation) {
        super(2, continuation);
        this.viewModel = holidayViewModel;
        this.repository = calendarRepo;
    }

    @Override
    public final nt.d_2 create(Object object, nt.d_2 continuation) {
        HolidayViewModel holidayViewModel = this.viewModel;
        return new app.holiday.LoadYearsCoroutine(this.repository, holidayViewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        app.holiday.LoadYearsCoroutine coroutine =
                (app.holiday.LoadYearsCoroutine) this.create(
                        (kotlinx.coroutines.e0_2) object,
                        (nt.d_2) object2);
        jt.v_2 unit = jt.v_2.a;
        // The result of invokeSuspend is dropped, and unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ot.a_2 coroutineSingletons =
                ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(object);
        kotlinx.coroutines.flow.c1_2 state = this.viewModel.availableYears;
        Object n;
        // Each pass reads the current value, recomputes the year list and repeats while state.i(n,
        // object) returns false. The value read is never inspected, so once the loop ends the
        // stored list is always a freshly computed one.
        do {
            n = state.getValue();
            List list = (List) n;
            object = CalendarUtils
                    .getAllAvailableYears(
                            ((CalendarRepositoryImpl) repository).localizedContext);
            um.y_2.W(
                    object,
                    "getAllAvailableYears(dat\u2026nager.applicationContext)"
            );
        } while (!state.i(n, object));
        return jt.v_2.a;
    }
}
