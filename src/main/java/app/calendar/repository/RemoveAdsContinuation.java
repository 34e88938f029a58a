/*
 * Resumption object for CalendarRepository2.isRemoveAdsPurchased: when the awaited step completes,
 * it keeps the value and calls that method again with itself.
 */
package app.calendar.repository;

import nt.Continuation;
import pt.ContinuationImpl;

public final class RemoveAdsContinuation extends ContinuationImpl
{
    public int state;
    public Object value;
    public final CalendarRepository2 repositoryRef;
    /**
     * Not assigned by the constructor; invokeSuspend uses the final repositoryRef.
     */
    public CalendarRepository2 repository;
    
    public RemoveAdsContinuation(final CalendarRepository2 repositoryRef, final Continuation continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        return this.repositoryRef.isRemoveAdsPurchased(this);
    }
}
