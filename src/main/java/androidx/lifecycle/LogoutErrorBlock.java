package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.ui.main.Main2DataAccessKt;

import data.AppDataManager;

/** The session ended (error code 7 or 12 from the backend, handleThrowable): signs the user out. */
final class LogoutErrorBlock extends PresenterBlock {
    LogoutErrorBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new LogoutErrorBlock(presenter, completion);
    }

    @Override
    Object run() {
        return Main2DataAccessKt.signOut((AppDataManager) presenter.dataManager, this);
    }
}
