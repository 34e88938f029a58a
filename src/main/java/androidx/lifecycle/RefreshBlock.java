package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import app.calendar.repository.CalendarRepository2;

/** refresh() (on every resume of the screen): asks the screens showing the data to reload it. */
final class RefreshBlock extends PresenterBlock {
    RefreshBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new RefreshBlock(presenter, completion);
    }

    @Override
    Object run() {
        return ((CalendarRepository2) presenter.dataManager).refresh(false, this);
    }
}
