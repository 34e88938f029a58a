package app.calendaraccount;

import androidx.lifecycle.ErrorView;

/**
 * Implementers are cast by callers to CalendarAccountDialog and ProgressDialogHost.
 */
public interface CalendarAccountView extends ErrorView {
    /** Shows the progress dialog while the accounts load. */
    void showLoadingDialog();

    /** Closes the account dialog; on a positive click its dismiss listener does not fire. */
    void dismissSelf(boolean positiveButtonClicked);
}
