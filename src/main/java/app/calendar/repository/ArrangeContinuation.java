/*
 * Holds the paused state of CalendarRepository2.applyReferralCode, with one saved local in L$0. On
 * resume, result receives the delivered value and the method is entered again with this frame.
 */
package app.calendar.repository;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class ArrangeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public ArrangeContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null replaces the method's argument; the only state handed over is this frame.
        return this.this$0.applyReferralCode(null, this);
    }
}
