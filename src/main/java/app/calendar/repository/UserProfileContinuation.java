/*
 * Resumption object for CalendarRepository2.fetchUserProfile: when the awaited step completes, it
 * keeps the value and calls that method again with itself.
 */
package app.calendar.repository;

import nt.Continuation;
import pt.ContinuationImpl;

public final class UserProfileContinuation extends ContinuationImpl
{
    public int state;
    public Object value;
    public final CalendarRepository2 repository;
    /**
     * No code in this class writes this field; invokeSuspend sets only value.
     */
    public Object first;
    
    public UserProfileContinuation(final CalendarRepository2 repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        return this.repository.fetchUserProfile(this);
    }
}
