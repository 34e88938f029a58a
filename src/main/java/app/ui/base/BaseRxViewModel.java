/*
 * Base view model that keeps a data manager and a scheduler provider, two observable visibility
 * flags starting false, and an a_2 container that onCleared hands off to. The string and context
 * helpers cast the data manager to CalendarRepository2 and read its localizedContext, so they
 * throw ClassCastException if another kind of DataManager was passed in.
 */
package app.ui.base;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import app.calendar.repository.CalendarRepository2;

import scheduler.SchedulerProvider;

import app.data.DataManager;

import ss.a_2;

import app.jobs.y_2;

import java.util.Arrays;

public abstract class BaseRxViewModel extends ViewModel {

    public final DataManager dataManager;
    public final SchedulerProvider schedulerProvider;
    public final ObservableBoolean progressVisibility;
    public final ObservableBoolean contentVisibility;
    public final a_2 compositeDisposable;
    public Object pendingResult;

    public BaseRxViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        y_2.X(dataManager, "dataManager");
        y_2.X(schedulerProvider, "schedulerProvider");
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.progressVisibility = new ObservableBoolean(false);
        this.contentVisibility = new ObservableBoolean(false);
        this.compositeDisposable = new a_2(0);
    }

    /**
     * The ViewModel framework calls this when the owning scope is finished with the model; it
     * calls j() on the container built in the constructor.
     */
    @Override
    public final void onCleared() {
        this.compositeDisposable.j();
    }

    /** The data manager as the app's repository, the name the view models' jobs read it by. */
    public final CalendarRepository2 getRepository() {
        return (CalendarRepository2) this.dataManager;
    }

    public final Context getContext() {
        return ((CalendarRepository2) this.dataManager).localizedContext;
    }

    public final String getString(int resId) {
        String string = ((CalendarRepository2) this.dataManager).localizedContext.getString(resId);
        y_2.W(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    /**
     * Copies formatArgs into a new array of the same length before handing them to
     * Context.getString, which fills them into the string resource's format specifiers.
     */
    public final String getFormattedString(int resId, Object... formatArgs) {
        String string = ((CalendarRepository2) this.dataManager).localizedContext.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        y_2.W(string, "dataManager.applicationC\u2026tring(resId, *formatArgs)");
        return string;
    }

    /**
     * ObservableBoolean notifies its observers only when the stored value changes, so setting the
     * current value again triggers nothing.
     */
    public final void setContentVisible(boolean visible) {
        this.contentVisibility.set(visible);
    }

    public final void setProgressVisible(boolean visible) {
        this.progressVisibility.set(visible);
    }
}
