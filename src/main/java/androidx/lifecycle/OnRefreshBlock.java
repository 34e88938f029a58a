package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import app.calendar.repository.CalendarRepository2;

/** onRefresh() (a refresh was pending): reloads the data, forcing the next check to load it all again. */
final class OnRefreshBlock extends PresenterBlock {
    OnRefreshBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new OnRefreshBlock(presenter, completion);
    }

    @Override
    Object run() {
        return ((CalendarRepository2) presenter.dataManager).refresh(true, this);
    }
}
