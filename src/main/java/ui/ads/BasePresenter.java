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
}
