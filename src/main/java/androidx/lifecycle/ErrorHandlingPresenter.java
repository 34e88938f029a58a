/*
 * Turns failures from remote calls into view updates and follow-up blocks for presenters built on
 * BasePresenter. handleError and handleThrowable sort the failure by type. Authentication
 * failures, and error codes 7 or 12, pass a refresh or logout block to p_2.j0; the logout branches
 * also send drawer-header and login-state events. Timeouts and unknown hosts pass only a timeout
 * block and never reach the view, and everything else goes to the view. The view must implement
 * ErrorView and dataManager must be a CalendarRepository2, because the methods cast those shared
 * fields. refresh uses the needsRefresh flag to run the onRefresh hook once per request.
 */
package androidx.lifecycle;

import android.content.DialogInterface;

import ui.ads.BasePresenter;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

import io.ktor.client.features.HttpRequestTimeoutException;
import io.ktor.client.features.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.e_2;

import mx.f_2;

import scheduler.SchedulerProvider;

import app.calendar.ui2.p_2;
import app.calendar.ui2.x_2;

public abstract class ErrorHandlingPresenter extends BasePresenter {
    /**
     * Callers set this to ask for one onRefresh call. refresh clears it before calling the hook,
     * so a later refresh skips the hook until the flag is set again.
     */
    public boolean needsRefresh;

    public ErrorHandlingPresenter(CalendarRepository dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    public final e_2 observeState() {
        // dataManager is cast to CalendarRepository2, so any other repository type throws
        // ClassCastException here. Its ads repository's adsBeingShown value and an
        // ObserveStateBlock bound to this presenter go to p_2.p0, whose e_2 result is returned as
        // the state.
        return p_2.p0(((CalendarRepository2) this.dataManager).adsRepository.adsBeingShown, new ObserveStateBlock(this, null));
    }

    public final Locale getLocale2() {
        // Uses the same CalendarRepository2 cast as observeState, so it fails the same way for
        // another repository type.
        return ((CalendarRepository2) this.dataManager).getLocale();
    }

    /**
     * Unlike handleThrowable, this does not unwrap CompositeException, and every branch that
     * reaches the view uses showErrorWithAction with the caller's listener.
     */
    public final void handleError(Exception throwable, DialogInterface.OnClickListener clickListener) {
        if (throwable instanceof AuthenticationThrowable) {
            p_2.j0(x_2.b1(this), null, 0, new AuthenticationRefreshBlock(this, null), 3);
            // A null view skips the message, but a non-null view that is not an ErrorView throws
            // ClassCastException at this cast; the same holds for every cast of this.view below.
            ErrorView view = (ErrorView) this.view;
            if (view != null) {
                view.showErrorWithAction(throwable, clickListener);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            // Codes 7 and 12 mean the session is no longer valid: log out
            if (errorCode == 7 || errorCode == 12) {
                // Steps run in this order: logout block, drawer-header event, login-state event
                // carrying the logout message string, and only then the view.
                p_2.j0(x_2.b1(this), null, 0, new LogoutBlock(this, null), 3);
                f_2.b().i(new UpdateDrawerHeaderEvent());
                f_2.b().i(new ShowLoginStateEvent(getString(R.string.home_screen_logout_message)));
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showErrorWithAction(throwable, clickListener);
                }
            } else {
                // Any other code shows the same dialog with the caller's listener but starts no
                // logout.
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showErrorWithAction(throwable, clickListener);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int errorCode = ((MyClientRequestException) throwable).errorCode;
            // Here the code is read from a field rather than a getter, but it gets the same 7/12
            // handling, using a LogoutRequestBlock.
            if (errorCode == 7 || errorCode == 12) {
                p_2.j0(x_2.b1(this), null, 0, new LogoutRequestBlock(this, null), 3);
                f_2.b().i(new UpdateDrawerHeaderEvent());
                f_2.b().i(new ShowLoginStateEvent(getString(R.string.home_screen_logout_message)));
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showErrorWithAction(throwable, clickListener);
                }
            } else {
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showErrorWithAction(throwable, clickListener);
                }
            }
        } else if (throwable instanceof HttpRequestTimeoutException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof UnknownHostException) {
            // Only a TimeoutBlock is passed on, so the caller's listener is never used for these
            // network failures.
            p_2.j0(x_2.b1(this), null, 0, new TimeoutBlock(this, null), 3);
        } else {
            ErrorView view = (ErrorView) this.view;
            if (view != null) {
                view.showErrorWithAction(throwable, clickListener);
            }
        }
    }

    /**
     * Uses the same type checks as handleError but takes no listener: most branches call
     * showError, and only the 7/12 logout branches attach a DialogClickListener built here.
     */
    public final void handleThrowable(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            List<Throwable> exceptions = ((CompositeException) throwable).getExceptions();
            // Each wrapped exception is handled on its own, recursing into nested composites. For
            // example, a composite of two timeouts passes two TimeoutErrorBlocks, and the
            // composite itself is never shown.
            for (Throwable it : exceptions) {
                handleThrowable(it);
            }
            return;
        }
        if (throwable instanceof AuthenticationThrowable) {
            p_2.j0(x_2.b1(this), null, 0, new AuthenticationErrorBlock(this, null), 3);
            ErrorView view = (ErrorView) this.view;
            if (view != null) {
                view.showError(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            if (errorCode == 7 || errorCode == 12) {
                p_2.j0(x_2.b1(this), null, 0, new LogoutErrorBlock(this, null), 3);
                f_2.b().i(new UpdateDrawerHeaderEvent());
                f_2.b().i(new ShowLoginStateEvent(getString(R.string.home_screen_logout_message)));
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    // The DialogClickListener's second argument is 0 here and 1 in the
                    // MyClientRequestException branch, so the two error sources build distinct
                    // listeners.
                    view.showErrorWithAction(throwable, new DialogClickListener(this, 0));
                }
            } else {
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showError(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int errorCode = ((MyClientRequestException) throwable).errorCode;
            if (errorCode == 7 || errorCode == 12) {
                p_2.j0(x_2.b1(this), null, 0, new LogoutRequestErrorBlock(this, null), 3);
                f_2.b().i(new UpdateDrawerHeaderEvent());
                f_2.b().i(new ShowLoginStateEvent(getString(R.string.home_screen_logout_message)));
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showErrorWithAction(throwable, new DialogClickListener(this, 1));
                }
            } else {
                ErrorView view = (ErrorView) this.view;
                if (view != null) {
                    view.showError(throwable);
                }
            }
        } else if (throwable instanceof HttpRequestTimeoutException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof UnknownHostException) {
            p_2.j0(x_2.b1(this), null, 0, new TimeoutErrorBlock(this, null), 3);
        } else if (throwable instanceof ServerResponseException) {
            ErrorView view = (ErrorView) this.view;
            if (view != null) {
                view.showError(throwable);
            }
        } else {
            ErrorView view = (ErrorView) this.view;
            if (view != null) {
                view.showError(throwable);
            }
        }
    }

    /**
     * Clearing the flag first means a refresh called from inside onRefresh does not call the hook
     * again. A RefreshBlock is passed on every call, whether or not the hook ran.
     */
    public final void refresh() {
        if (this.needsRefresh) {
            this.needsRefresh = false;
            onRefresh();
        }
        p_2.j0(x_2.b1(this), null, 0, new RefreshBlock(this, null), 3);
    }

    /**
     * Default hook that passes an OnRefreshBlock on; subclasses may override it, and refresh calls
     * it only while needsRefresh is set.
     */
    public void onRefresh() {
        p_2.j0(x_2.b1(this), null, 0, new OnRefreshBlock(this, null), 3);
    }
}
