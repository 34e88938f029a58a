/*
 * Holds the paused state of the static CalendarRepository2.buildCalendarCellItems. It keeps the
 * repository, three maps, four Boolean flags, an ArrayList with its Iterator, a CalCell and a
 * Calendar. With these, the method can continue after a suspension without recomputing them.
 * invokeSuspend records the resume value, sets the sign bit on label and re-enters the method.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import nt.Continuation2;
import pt.ContinuationImpl;

public final class MonthBuildContinuation extends ContinuationImpl {
    public CalendarRepository2 L$0;
    public Map L$1;
    public Map L$2;
    public Map L$3;
    public Boolean L$4;
    public Boolean L$5;
    public Boolean L$6;
    public Boolean L$7;
    public ArrayList L$8;
    public Iterator L$9;
    public CalCell L$10;
    public Calendar L$11;
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public MonthBuildContinuation(CalendarRepository2 calendarRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nulls replace all five inputs; the repository is passed explicitly because the method is
        // static.
        return CalendarRepository2.buildCalendarCellItems(this.this$0, null, null, null, null, null, this);
    }
}
