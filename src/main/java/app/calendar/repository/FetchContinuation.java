/*
 * Holds the paused state of the static CalendarRepository2.fetchCalendarData. Two objects, two
 * strings, a boolean and an int are kept in the L$, Z and I$0 fields. invokeSuspend passes the
 * repository explicitly as the first argument.
 */
package app.calendar.repository;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public boolean Z;
    public int I$0;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public FetchContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarRepository2.fetchCalendarData(this.this$0, null, this);
    }
}
