/*
 * Suspend transform that discards whatever cached result it is given and yields a new default
 * IapCachedResult. invoke ignores its first argument, builds a fresh instance bound to the
 * continuation and runs invokeSuspend on it. invokeSuspend first passes its resume value to
 * SharedHelpers.throwIfFailure and then returns the new empty result without suspending.
 */
package app.iap.store;

import com.velrobex.iap.model.IapCachedResult;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation2;

import functions.ComposeLambda2;

import intrinsics.CoroutineSingletons;

import androidx.core.util.SharedHelpers;

public final class ResetCachedResultLambda extends SuspendLambda implements ComposeLambda2 {
    public ResetCachedResultLambda(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ResetCachedResultLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IapCachedResult iapCachedResult = (IapCachedResult) obj;
        Continuation2 continuation = (Continuation2) obj2;
        return new ResetCachedResultLambda(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(obj);
        return new IapCachedResult();
    }
}
