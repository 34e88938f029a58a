/*
 * Resumption object for CalendarRepository2.searchAirports: on completion it keeps the result and
 * calls that method again with itself.
 */
package app.calendar.repository;

import nt.Continuation;
import pt.ContinuationImpl;

public final class SingleResultContinuation extends ContinuationImpl
{
    public int state;
    public Object result;
    public final CalendarRepository2 repositoryRef;
    public CalendarRepository2 repository;
    /**
     * Gives the resumed call a place to keep a string, since the string argument is not passed in
     * again.
     */
    public String key;
    
    public SingleResultContinuation(final CalendarRepository2 repositoryRef, final Continuation continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        // The first argument is passed back as null; only this continuation is supplied.
        return this.repositoryRef.searchAirports(null, this);
    }
}
