package account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched body of one suspend job: invoke runs the job once in a fresh instance, which waits
 * for it when it suspends.
 */
public abstract class SuspendJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SuspendJobCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /** A fresh instance for the same job, completing [continuation]. */
    @Override
    public abstract Continuation create(Object obj, Continuation continuation);

    /** Calls the job with this coroutine as its continuation. */
    public abstract Object runJob(Continuation continuation);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendJobCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (runJob(this) == suspended) {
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
