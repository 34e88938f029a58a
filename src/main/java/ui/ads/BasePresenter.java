package ui.ads;

import app.data.DataManager;

import kotlinx.coroutines.flow.e_2;

import scheduler.SchedulerProvider;

/**
 * Base of the presenters behind the fragment screens: the data manager and the screen's view
 * (set by the screen, cast by subclasses), with app.ui.base.BaseViewModel's getString. Built
 * either with a scheduler provider (Rx screens) or with the screen's arguments.
 */
public abstract class BasePresenter extends app.ui.base.BaseViewModel {
    public final SchedulerProvider schedulerProvider;
    public final Object savedStateHandle;
    public Object view;

    public BasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager);
        this.schedulerProvider = schedulerProvider;
        this.savedStateHandle = null;
    }

    public BasePresenter(DataManager dataManager, Object savedStateHandle) {
        super(dataManager);
        this.schedulerProvider = null;
        this.savedStateHandle = savedStateHandle;
    }

    /** The state the screen observes. */
    public abstract e_2 observeState();

    /** Whether the screen's content / its progress indicator shows (the Rx view models' two flags). */
    public final androidx.databinding.ObservableBoolean contentVisibility = new androidx.databinding.ObservableBoolean(false);
    public final androidx.databinding.ObservableBoolean progressVisibility = new androidx.databinding.ObservableBoolean(false);

    /** True once the screen's data was loaded; kept across recreation with the view model. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dataLoaded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public final void setContentVisible(boolean visible) {
        contentVisibility.set(visible);
    }

    public final void setProgressVisible(boolean visible) {
        progressVisibility.set(visible);
    }

    /** Loading shows the progress indicator (the same flag as setProgressVisible). */
    public final void setIsLoading(boolean loading) {
        progressVisibility.set(loading);
    }

    /** Initialized shows the content (the same flag as setContentVisible). */
    public final void setIsInitialized(boolean initialized) {
        contentVisibility.set(initialized);
    }

    public final void setDataLoaded(boolean loaded) {
        dataLoaded.setValue(loaded);
    }

    /** The screen under the name some presenters give it (the same object as view). */
    public final Object getNavigator() {
        return view;
    }

    public final void setNavigator(Object navigator) {
        view = navigator;
    }

    /** The screen under the name the data-binding screens set it by (the same object as view). */
    public final Object getPendingResult() {
        return view;
    }

    public final void setPendingResult(Object pendingResult) {
        view = pendingResult;
    }

    /** The app context in the app's language (the one getString reads). */
    public final android.content.Context getContext() {
        return ((app.calendar.repository.CalendarRepository2) dataManager).localizedContext;
    }
}
