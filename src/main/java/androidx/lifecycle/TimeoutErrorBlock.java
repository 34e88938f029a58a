package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/** The backend timed out or its host was not found (handleThrowable): the view shows the network error, as TimeoutBlock does. */
final class TimeoutErrorBlock extends TimeoutBlock {
    TimeoutErrorBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new TimeoutErrorBlock(presenter, completion);
    }
}
