/*
 * Shared two-argument callback that accepts a calendar cell item and an index, passes the item to
 * um.y_2.X, and otherwise does nothing beyond returning jt.v_2.a.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class NoOpCellItemCallback extends xt.l_2 implements wt.n_2 {
    public static final NoOpCellItemCallback instance = new NoOpCellItemCallback();

    public NoOpCellItemCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarCellItem item = (CalendarCellItem) obj;
        ((Number) obj2).intValue();
        um.y_2.X(item, "<anonymous parameter 0>");
        return jt.v_2.a;
    }
}
