/*
 * Holds the paused state of CalendarRepository2.fetchLaunchWebsite and keeps no locals of its own.
 * invokeSuspend stores the resumed value, flags label as a resume and calls the method again. Any
 * RemoteConfigInitalisationException from that method propagates out.
 */
package app.calendar.repository;

import com.velrobex.remoteconfig.RemoteConfigInitalisationException;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public RemoteConfigContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RemoteConfigInitalisationException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLaunchWebsite(this);
    }
}
