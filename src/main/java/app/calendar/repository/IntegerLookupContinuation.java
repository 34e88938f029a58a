/*
 * Resumption object for CalendarRepository2.loadNearbyAirports: on completion it keeps the result
 * and calls that method again with itself.
 */
package app.calendar.repository;

import nt.Continuation;
import pt.ContinuationImpl;

public final class IntegerLookupContinuation extends ContinuationImpl
{
    public int state;
    public Object result;
    public final CalendarRepository2 repository;
    
    public IntegerLookupContinuation(final CalendarRepository2 repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        // The first argument is passed back as null; the only thing supplied is this continuation.
        return this.repository.loadNearbyAirports(null, this);
    }
}
