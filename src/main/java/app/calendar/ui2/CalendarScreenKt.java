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

    // ---- settings ----

    /** The view model's coroutine scope (androidx.lifecycle.ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
