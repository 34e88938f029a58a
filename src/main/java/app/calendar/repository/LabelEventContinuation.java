/*
 * Resumption object for CalendarRepository2.getCalendarDataLabelEvent: it keeps the value
 * delivered on completion and calls that method again with itself.
 */
package app.calendar.repository;

import nt.Continuation;
import pt.ContinuationImpl;

public final class LabelEventContinuation extends ContinuationImpl
{
    /**
     * No code in this class writes text or result; invokeSuspend sets only value.
     */
    public String text;
    public int state;
    public Object result;
    public final CalendarRepository2 repository;
    public Object value;
    
    public LabelEventContinuation(final CalendarRepository2 repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        return this.repository.getCalendarDataLabelEvent(this);
    }
}
