/*
 * Turns a paired login input, a user profile plus a deletion flag, into one of three account
 * screen states. create copies the repository into a new instance that holds the input, and invoke
 * runs the body at once with Unit, so the state object comes straight back from invoke. The input
 * shape matches what SignInLambda builds in its case 0.
 */
package account;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import androidx.core.util.SharedHelpers;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import model.LoginInput;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import text.ResourceText;

public final class LoginResultLambda extends SuspendLambda implements ComposeLambda2 {
    /**
     * Read only for its locale, after a cast to CalendarRepository2.
     */
    public final CalendarRepository session;
    public Object input;

    public LoginResultLambda(CalendarRepository session, Continuation2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        LoginResultLambda instance = new LoginResultLambda(this.session, continuation);
        instance.input = input;
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoginResultLambda instance = (LoginResultLambda) create((LoginInput) p1, (Continuation2) p2);
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(raw);
        LoginInput input = (LoginInput) this.input;
        UserProfile userProfile = (UserProfile) input.first;
        boolean deletionRequested = (Boolean) input.second;
        // A missing profile wins over the flag: null gives an error state whatever the flag says.
        if (userProfile != null) {
            if (!deletionRequested) {
                // The email-login value is true only for a non-empty login type equal to
                // EMAIL_PASSWORD; a null or empty type gives false, and so does any other value.
                return new SuccessState(new AccountScreenUiData(userProfile, ((CalendarRepository2) this.session).getLocale(), userProfile.getLoginType() == null || userProfile.getLoginType().length() == 0 ? false : userProfile.getLoginType().contentEquals("EMAIL_PASSWORD")));
            } else {
                return new AccountDeletionRequested(userProfile.getEmail());
            }
        } else {
            return new ErrorState(new ResourceText(R.string.error_occurred));
        }
    }
}
