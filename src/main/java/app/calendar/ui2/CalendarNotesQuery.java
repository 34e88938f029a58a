package app.calendar.ui2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.List;
import java.util.concurrent.Callable;

import d5.f0_2;

/**
 * A day-notes query of CalendarNotesDao as a task. Kind 1 gives the one note of a day or null,
 * the other kinds the list of rows; T is what the kind gives. Kind 3 runs once and releases its query at once; the others
 * feed flows, which run them again on each change, so their query is released when the task is
 * collected.
 */
public class CalendarNotesQuery<T> implements Callable<T> {
    public final CalendarNotesDao dao;
    public final f0_2 query;
    public final int kind;

    public CalendarNotesQuery(CalendarNotesDao dao, f0_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public T call() {
        try {
            List<CalendarNotesRoom> notes = dao.read(query);
            if (kind == 1) {
                return notes.isEmpty() ? null : (T) notes.get(0);
            }
            return (T) notes;
        } finally {
            if (kind == 3) {
                query.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (kind != 3) {
            query.release();
        }
        super.finalize();
    }
}
