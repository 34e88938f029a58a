/*
 * Resumption object for CalendarRepository2.removeBirthday: once the awaited work completes, it
 * keeps the delivered result and calls removeBirthday again with itself, so that call can continue
 * from where it stopped.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.Calendar;

import nt.Continuation;
import pt.ContinuationImpl;

public final class BirthdayContinuation extends ContinuationImpl
{
    public int state;
    public Object result;
    public final CalendarRepository2 repositoryRef;
    /**
     * Unlike the final repositoryRef, this field is not assigned anywhere in this class.
     */
    public CalendarRepository2 repository;
    public Birthday birthday;
    public Calendar calendar;
    
    public BirthdayContinuation(final CalendarRepository2 repositoryRef, final Continuation continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        // Only this object is handed back in; the birthday argument is null, so the birthday and
        // calendar fields are what this object carries.
        return this.repositoryRef.removeBirthday(null, this);
    }
}
