/*
 * Three small combiners share one class, chosen by caseIndex: case 0 pairs a user profile with a
 * flag, case 1 pairs a flag with an integer, and any other index wraps a string and a flag in a
 * NoteEntry. invoke never reuses this object; it builds a fresh instance holding the arguments and
 * runs the body at once, so the result returns directly.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import functions.ComposeLambda3;
import androidx.core.util.SharedHelpers;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import model.LoginInput;
import notes.NoteEntry;

public final class SignInLambda extends SuspendLambda implements ComposeLambda3 {
    /**
     * Holds the profile, integer or string depending on caseIndex; the cast in invokeSuspend
     * relies on invoke having stored the matching type.
     */
    public Object value;
    public final int caseIndex;
    /**
     * The boolean argument for every case, whatever its position in the call.
     */
    public boolean rememberMe;

    public SignInLambda(int caseIndex, Continuation2 completion) {
        super(3, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                UserProfile profile = (UserProfile) p1;
                boolean remember = (Boolean) p2;
                Continuation2 continuation = (Continuation2) p3;
                SignInLambda instance = new SignInLambda(0, continuation);
                instance.value = profile;
                instance.rememberMe = remember;
                return instance.invokeSuspend(unit);
            }
            case 1: {
                boolean rememberMe = (Boolean) p1;
                Integer language = (Integer) p2;
                Continuation2 continuation = (Continuation2) p3;
                SignInLambda instance = new SignInLambda(1, continuation);
                instance.rememberMe = rememberMe;
                instance.value = language;
                return instance.invokeSuspend(unit);
            }
            // Any index other than 0 or 1 lands here and the new instance gets index 2, so for
            // example index 7 behaves exactly like 2.
            default: {
                String text = (String) p1;
                boolean remember = (Boolean) p2;
                Continuation2 continuation = (Continuation2) p3;
                SignInLambda instance = new SignInLambda(2, continuation);
                instance.value = text;
                instance.rememberMe = remember;
                return instance.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0: {
                SharedHelpers.throwIfFailure(raw);
                UserProfile v = (UserProfile) this.value;
                Boolean r = this.rememberMe;
                // The pair keeps argument order, so first is the profile here but the flag in case
                // 1; LoginResultLambda reads first as a profile and fits only this case's output.
                return new LoginInput(v, r);
            }
            case 1: {
                SharedHelpers.throwIfFailure(raw);
                Boolean r = this.rememberMe;
                Integer v = (Integer) this.value;
                return new LoginInput(r, v);
            }
            default: {
                SharedHelpers.throwIfFailure(raw);
                String v = (String) this.value;
                boolean r = this.rememberMe;
                return new NoteEntry(v, r);
            }
        }
    }
}
