package app.calendar.repository;

import app.birthday.widget.BirthdayTransformFlow;
import nt.Continuation2;
import pt.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BirthdayTransformFlow this$0;

    public ProviderContinuation(BirthdayTransformFlow birthdayTransformFlow, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = birthdayTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so
        // BirthdayTransformFlow.emit continues from its own saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
