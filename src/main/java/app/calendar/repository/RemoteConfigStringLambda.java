/*
 * Reads a remote config value through RemoteConfigHelper.fetchValue inside a two-argument suspend
 * lambda. Both create and invoke ignore their first argument and build a fresh instance. The body
 * runs at once and never suspends.
 */
package app.calendar.repository;

import com.velrobex.remoteconfig.RemoteConfigException;

import a9.RemoteConfigHelper;
import jt.Unit;
import nt.Continuation2;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.SharedHelpers;
import wt.ComposeLambda2;

public final class RemoteConfigStringLambda extends SuspendLambda implements ComposeLambda2 {
    public RemoteConfigStringLambda(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new RemoteConfigStringLambda(continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new RemoteConfigStringLambda((Continuation2) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String s8;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any fetch is tried.
        SharedHelpers.throwIfFailure(obj);
        try {
            // Lets the checked exception be caught although the callee does not declare it
            if (false) {
                throw (RemoteConfigException) null;
            }
            s8 = RemoteConfigHelper.fetchValue();
        } catch (RemoteConfigException e) {
            e.printStackTrace();
            s8 = "0";
        }
        return s8;
    }
}
