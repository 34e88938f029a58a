package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.ui.main.Main2DataAccessKt;

import data.AppDataManager;

/** The authentication failed (handleThrowable): no token is kept to renew, so the user is signed out through the data manager. */
final class AuthenticationErrorBlock extends PresenterBlock {
    AuthenticationErrorBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new AuthenticationErrorBlock(presenter, completion);
    }

    @Override
    Object run() {
        return Main2DataAccessKt.signOut((AppDataManager) presenter.dataManager, this);
    }
}
