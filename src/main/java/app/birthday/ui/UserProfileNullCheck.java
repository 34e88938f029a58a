/*
 * Suspend predicate that reports whether the profile it was created with is non-null. create
 * stores the argument in profile, and invoke runs the body at once and returns its Boolean result.
 */
package app.birthday.ui;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.core.util.SharedHelpers;

public final class UserProfileNullCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; on an instance built directly with the constructor it stays null, so the
     * body returns false.
     */
    public Object profile;

    public UserProfileNullCheck(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UserProfileNullCheck check = new UserProfileNullCheck(completion);
        check.profile = value;
        return check;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unlike the other coroutine bodies here, invoke returns the body's result, so callers
        // receive a Boolean rather than Unit.
        return ((UserProfileNullCheck) create((UserProfile) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(result);

        UserProfile p = (UserProfile) profile;

        // Autoboxed to Boolean: true for any non-null profile and false for null.
        return p != null;
    }
}
