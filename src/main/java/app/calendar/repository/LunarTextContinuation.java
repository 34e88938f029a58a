/*
 * Resumption object for the static CalendarRepository2.getLunarText: on completion it keeps the
 * result and calls that method again with the repository and itself. The two other arguments are
 * passed as null.
 */
package app.calendar.repository;

import android.content.Context;

import java.util.Calendar;

import kotlinx.coroutines.sync.Mutex;
import nt.Continuation;
import pt.ContinuationImpl;

public final class LunarTextContinuation extends ContinuationImpl
{
    /**
     * The mutex, context and calendar fields give the resumed call a place to keep these values
     * across the suspension.
     */
    public Mutex mutex;
    public Context context;
    public Calendar calendar;
    public int state;
    public Object result;
    public final CalendarRepository2 repository;
    
    public LunarTextContinuation(final CalendarRepository2 repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        return CalendarRepository2.getLunarText(this.repository, null, null, this);
    }
}
