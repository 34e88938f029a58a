package app.birthday.ui;

import a0.p0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Scrolls the birthday list to the birthday at index once the list has had 200 ms to lay out; an
 * index of 0 or less leaves the list where it is.
 */
public final class DelayedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final p0_2 listState;
    public int label;

    public DelayedUpdate(int index, p0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedUpdate(this.index, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.index <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(200L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.listState.h(this.index, 0);
        return Unit.INSTANCE;
    }
}
