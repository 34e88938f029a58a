/*
 * Holds the paused state of CalendarRepository2.getBirthdaysOnDate, with an ArrayList saved in L$0
 * across the suspension. invokeSuspend records the resumed value and the resume flag, then calls
 * the method again.
 */
package app.calendar.repository;

import java.util.ArrayList;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class ArrayListContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public ArrayListContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBirthdaysOnDate(null, this);
    }
}
