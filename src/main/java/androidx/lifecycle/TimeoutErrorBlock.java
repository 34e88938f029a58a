package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;

import data.AppDataManager;

import kotlin.Unit;

/** The backend timed out or its host was not found (handleThrowable): the view shows the network error. */
final class TimeoutErrorBlock extends PresenterBlock {
    TimeoutErrorBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new TimeoutErrorBlock(presenter, completion);
    }

    @Override
    Object run() {
        ErrorView view = view();
        if (view != null) {
            view.showError(new NetworkConnectionException(((AppDataManager) presenter.dataManager).getContext()));
        }
        return Unit.INSTANCE;
    }
}
