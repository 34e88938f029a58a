/*
 * Holds the paused state of CalendarRepository2.checkDataVersion, saving a String in L$0 and a
 * Context in L$1. invokeSuspend records the resumed value and calls the method again, passing this
 * frame.
 */
package app.calendar.repository;

import android.content.Context;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
    public String L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public ContextLoadContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null here; the resumed call has only this frame to work from.
        return this.this$0.checkDataVersion(null, null, this);
    }
}
