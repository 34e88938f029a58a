/*
 * A continuation frame for BirthdayTransformFlow.emit. When resumed, it stores the incoming
 * result, sets the top bit of label, and re-enters owner.emit with a null value and itself as the
 * continuation.
 */
package app.holiday;

import app.birthday.widget.BirthdayTransformFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BirthdayTransformFlow owner;

    public ResumeContinuation(BirthdayTransformFlow birthdayTransformFlow, Continuation continuation) {
        super(continuation);
        this.owner = birthdayTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the top bit is OR-ed in, so the lower bits of label keep their value.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
