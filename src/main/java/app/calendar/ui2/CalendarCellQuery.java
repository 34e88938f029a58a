package app.calendar.ui2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;

import java.util.List;
import java.util.concurrent.Callable;

import d5.f0_2;

/**
 * A day-cell query of CalendarCellDao as a flow task. Kind 0 gives one cell or null, kinds 1 and
 * 2 the list of cells. The flow runs it again on each change, so the query is released when the
 * task is collected.
 */
public class CalendarCellQuery<T> implements Callable<T> {
    public final CalendarCellDao dao;
    public final f0_2 query;
    public final int kind;

    public CalendarCellQuery(CalendarCellDao dao, f0_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public T call() {
        List<CalendarCellRoom> cells = dao.read(query);
        if (kind == 0) {
            return cells.isEmpty() ? null : (T) cells.get(0);
        }
        return (T) cells;
    }

    @Override
    protected void finalize() throws Throwable {
        query.release();
        super.finalize();
    }
}
