package app.calendaraccount;

import androidx.lifecycle.ErrorView;

/**
 * Implementers are cast by callers to CalendarAccountDialog and ProgressDialogHost.
 */
public interface CalendarAccountView extends ErrorView { }
