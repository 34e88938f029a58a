/*
 * Suspend transform that replaces the purchases map of a cached result with a given set of entries
 * and stamps the current time. invoke runs create, which makes a fresh instance bound to the
 * incoming result and continuation, and then runs invokeSuspend on it; invokeSuspend returns the
 * updated copy without ever suspending.
 */
package app.iap.store;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Map;

import base.Unit;

import collections.MapBuilder;

import continuations.SuspendLambda;

import coroutines.Continuation2;

import functions.ComposeLambda2;

import intrinsics.CoroutineSingletons;

import androidx.core.util.SharedHelpers;

public final class PutAllCachedResultLambda extends SuspendLambda implements ComposeLambda2 {
    public Object cachedResult;
    public final Map entries;

    public PutAllCachedResultLambda(Map map, Continuation2 continuation2) {
        super(2, continuation2);
        this.entries = map;
    }

    @Override
    public final Continuation2 create(Object result, Continuation2 continuation2) {
        PutAllCachedResultLambda putAllCachedResultLambda = new PutAllCachedResultLambda(this.entries, continuation2);
        putAllCachedResultLambda.cachedResult = result;
        return putAllCachedResultLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutAllCachedResultLambda) create((IapCachedResult) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(result);
        IapCachedResult iapCachedResult = (IapCachedResult) this.cachedResult;
        MapBuilder builder = iapCachedResult.getPurchasesMap().builder();
        // Clearing before putAll leaves exactly the given entries: purchases absent from the map
        // are dropped, and an empty map gives an empty purchases map.
        builder.clear();
        builder.putAll(this.entries);
        // Only the purchases map and the timestamp change; the SKU details list is carried over
        // from the input.
        return iapCachedResult.copy(iapCachedResult.getYunoSkuDetailsList(), builder.build(), System.currentTimeMillis());
    }
}
