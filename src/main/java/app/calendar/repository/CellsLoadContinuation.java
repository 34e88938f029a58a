/*
 * Resumption object for the static CalendarRepository2.toCalendarCellItems: on completion it keeps
 * the result and calls that method again with the repository and itself. The three other arguments
 * are passed as null.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import nt.Continuation;
import pt.ContinuationImpl;

public final class CellsLoadContinuation extends ContinuationImpl
{
    /**
     * The fields from currentDate to isInMonth give the resumed call room for a date, a cell map,
     * a cell list, an iterator, the current cell and four per-cell flags.
     */
    public Calendar currentDate;
    public Map cellsByDate;
    public ArrayList cellList;
    public Iterator cellIterator;
    public CalCell currentCell;
    public Boolean isFirstRow;
    public Boolean isToday;
    public Boolean isLastRow;
    public Boolean isInMonth;
    public int state;
    public Object result;
    public final CalendarRepository2 repositoryRef;
    public CalendarRepository2 repository;
    
    public CellsLoadContinuation(final CalendarRepository2 repositoryRef, final Continuation continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the label so the suspended call resumes its state machine
        this.state |= 0x80000000;
        // The method is static, so the repository goes in as the first argument.
        return CalendarRepository2.toCalendarCellItems(this.repositoryRef, null, null, null, this);
    }
}
