package androidx.lifecycle;

import kotlin.coroutines.Continuation;

import com.velrobex.yunocalendar.revamp.ui.main.Main2DataAccessKt;

import data.AppDataManager;

/** The authentication failed (handleError): no token is kept to renew, so the user is signed out through the data manager. */
final class AuthenticationRefreshBlock extends PresenterBlock {
    AuthenticationRefreshBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(presenter, completion);
    }

    @Override
    PresenterBlock copy(Continuation<?> completion) {
        return new AuthenticationRefreshBlock(presenter, completion);
    }

    @Override
    Object run() {
        return Main2DataAccessKt.signOut((AppDataManager) presenter.dataManager, this);
    }
}
