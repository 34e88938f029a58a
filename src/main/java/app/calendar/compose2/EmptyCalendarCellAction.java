/*
 * A shared two-argument callback whose invoke casts its first argument to CalendarCellItem, reads
 * the second as a Number and passes the item to um.y_2.X. It then returns jt.v_2.a with no other
 * effect.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class EmptyCalendarCellAction extends xt.l_2 implements wt.n_2 {
    public static final EmptyCalendarCellAction INSTANCE = new EmptyCalendarCellAction();

    public EmptyCalendarCellAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarCellItem calendarCellItem = (CalendarCellItem) obj;
        ((Number) obj2).intValue();
        um.y_2.X(calendarCellItem, "calendarCellItem");
        return jt.v_2.a;
    }
}
