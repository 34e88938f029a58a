package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.ui.main.Main2DataAccessKt;

import data.AppDataManager;

/** The session ended (error code 7 or 12 of a client request, handleError): signs the user out. */
final class LogoutRequestBlock extends PresenterBlock {
    LogoutRequestBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new LogoutRequestBlock(presenter, completion);
    }

    @Override
    Object run() {
        return Main2DataAccessKt.signOut((AppDataManager) presenter.dataManager, this);
    }
}
