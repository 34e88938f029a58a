/*
 * A Flow that, when collected, hands its source flows to CalendarScreenKt.collectFlowsInternal.
 * Alongside them go a factory for a List array the same length as those flows, a
 * HolidayFlowCombiner built from the view model, repository and the two captured lists, and the
 * caller's collector. The helper's return value decides whether collection suspends or completes.
 */
package app.holiday;

import app.calendar.repository.CalendarRepository;
import app.calendar.ui2.CalendarScreenKt;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedHolidayFlow implements Flow {
    public final Flow[] flows;
    public final HolidayViewModel viewModel;
    public final CalendarRepository combiner;
    public final List items;
    public final List holidays;

    public CombinedHolidayFlow(Flow[] flows, HolidayViewModel holidayViewModel, CalendarRepository calendarRepository, List items, List holidays) {
        this.flows = flows;
        this.viewModel = holidayViewModel;
        this.combiner = calendarRepository;
        this.items = items;
        this.holidays = holidays;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flowArray;
        // ListArrayFactory with variant 0 returns a new List array sized to flows, e.g. List[3]
        // for three flows. The same array is also passed as the last argument.
        Object result = CalendarScreenKt.collectFlowsInternal(continuation, new ListArrayFactory(flowArray = this.flows, 0),
                new HolidayFlowCombiner(this.viewModel, this.combiner, this.items, this.holidays), collector, flowArray);
        // The suspension marker is passed back unchanged so the caller's coroutine can suspend;
        // any other result means collection finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
