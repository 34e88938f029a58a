/*
 * Holds the paused state of CalendarRepository2.refreshDiscoveryIfNeeded. The repository, a
 * boolean and a long are saved in L$0, Z and J$0. invokeSuspend records the value it was resumed
 * with and calls the method again with this frame.
 */
package app.calendar.repository;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public CalendarRepository2 L$0;
    public boolean Z;
    public long J$0;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public SyncContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshDiscoveryIfNeeded(false, this);
    }
}
