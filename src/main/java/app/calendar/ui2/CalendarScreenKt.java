package app.calendar.ui2;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Top-level helpers of the calendar screens.
 */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    /**
     * A date as the notifications and titles show it in the given locale: the full date with its
     * weekday, or the medium form when shortForm is set.
     */
    public static String formatAuthority(Context context, Date date, Locale locale, boolean shortForm) {
        return DateFormat.getDateInstance(shortForm ? DateFormat.MEDIUM : DateFormat.FULL, locale).format(date);
    }

    /** The view model's coroutine scope (androidx.lifecycle ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- the notes screen's search bar (issue 11, h-c3) ----

    /** The search bar's value that [state] holds (AutoRefreshCoroutine reads it). */
    public static SearchBarValue stateValue(p0.t2_2 state) {
        return (SearchBarValue) state.getValue();
    }

    /** The notes screen's search bar: whether it is open and the text typed in it. */
    public static final class SearchBarValue {
        public final boolean isActive;
        public final String text;

        public SearchBarValue(boolean isActive, String text) {
            this.isActive = isActive;
            this.text = text;
        }
    }

    // ---- lists (issue 11: festivals and holidays) ----

    /**
     * kotlinx.coroutines' combineInternal (flow.internal.CombineKt): collects the flows together and hands each
     * round of their latest values, in the array the factory makes, to the transform with the collector.
     */
    public static Object collectFlowsInternal(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
