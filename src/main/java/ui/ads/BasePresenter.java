package ui.ads;

import app.data.DataManager;

import kotlinx.coroutines.flow.e_2;

import scheduler.SchedulerProvider;

/**
 * Base of the presenters behind the fragment screens: app.ui.base.BaseRxViewModel (the data
 * manager, scheduler provider, the content and progress flags, the disposables; the screens
 * type these presenters as BaseRxViewModel) with the screen's view (set by the screen, cast by
 * subclasses). Built either with a scheduler provider (Rx screens) or with the screen's arguments.
 */
public abstract class BasePresenter extends app.ui.base.BaseRxViewModel {
    public final Object savedStateHandle;
    public Object view;

    public BasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.savedStateHandle = null;
    }

    public BasePresenter(DataManager dataManager, Object savedStateHandle) {
        super(dataManager, new SchedulerProvider() {
        });
        this.savedStateHandle = savedStateHandle;
    }

    /** The state the screen observes. */
    public abstract e_2 observeState();

    /** True once the screen's data was loaded; kept across recreation with the view model. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dataLoaded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** Loading shows the progress indicator (the same flag as setProgressVisible). */
    public final void setIsLoading(boolean loading) {
        progressVisibility.set(loading);
    }

    /** Whether the screen is loading: the progress flag under the name the list presenters read it. */
    public final androidx.databinding.ObservableBoolean getIsLoading() {
        return progressVisibility;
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

    /** The screen under the name the discovery list's presenter gives it (the same object as view). */
    public final Object getListener() {
        return view;
    }

    public final void setListener(Object listener) {
        view = listener;
    }
}
