/*
 * Holds the paused state of CalendarRepository2.forceRefreshData. The repository, a String and a
 * boolean are saved in L$0, L$1 and Z. On resume it records the value and re-enters the method
 * with this frame.
 */
package app.calendar.repository;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public CalendarRepository2 L$0;
    public String L$1;
    public boolean Z;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public RefreshContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.forceRefreshData(false, this);
    }
}
