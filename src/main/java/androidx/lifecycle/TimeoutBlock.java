package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;

import data.AppDataManager;

import kotlin.Unit;

/** The backend timed out or its host was not found (handleError): the view shows the network error. */
class TimeoutBlock extends PresenterBlock {
    TimeoutBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new TimeoutBlock(presenter, completion);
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
