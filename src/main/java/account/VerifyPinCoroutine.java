package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Started by EmailPinCallback kinds 0 and 1 when the verify screen returns the PIN of an account
 * deletion: runs deleteAccountWithPin with it.
 */
public final class VerifyPinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountComposeViewModel viewModel;
    public final String pin;
    public int label;

    public VerifyPinCoroutine(AccountComposeViewModel viewModel, String pin, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPinCoroutine(this.viewModel, this.pin, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyPinCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (AccountProfileJobsKt.deleteAccountWithPin(this.viewModel, this.pin, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
