/*
 * A two-argument suspend lambda that makes the configured billing manager ask the store for
 * purchases once. create copies the task for a new continuation, and invoke runs that copy at
 * once.
 */
package billing;

import config.BillingConfig;

import continuations.SuspendLambda;

import coroutines.Continuation2;

import functions.ComposeLambda2;

import base.Unit;

import androidx.core.util.SharedHelpers;

/** Asks the store again for the user's purchases (after the session's were found stale). */
public final class PurchaseRefreshTask extends SuspendLambda implements ComposeLambda2 {
    public final BillingSession session;

    public PurchaseRefreshTask(BillingSession session, Continuation2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PurchaseRefreshTask(session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseRefreshTask) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any query is made.
        SharedHelpers.throwIfFailure(obj);
        BillingManager manager = BillingConfig.manager;
        // If no manager has been built yet, nothing is asked; otherwise the store's answer reaches
        // BillingManager.onPurchasesQueried.
        if (manager != null) {
            manager.queryPurchases();
        }
        return Unit.INSTANCE;
    }
}
