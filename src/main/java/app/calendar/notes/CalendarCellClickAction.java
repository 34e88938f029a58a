/*
 * A zero-argument click action that forwards a calendar cell to a one-argument callback. Mode 1
 * passes the cell itself; every other mode passes a9.CellMapper.map(cell).
 */
package app.calendar.notes;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CalendarCellClickAction extends xt.l_2 implements wt.a_2 {
    public final int mode;
    public final wt.k_2 onClick;
    public final CalendarCellItem cell;

    public CalendarCellClickAction(wt.k_2 onClick, CalendarCellItem item, int i) {
        super(0);
        mode = i;
        this.onClick = onClick;
        cell = item;
    }

    @Override
    public final Object invoke() {
        jt.v_2 unit = jt.v_2.a;
        switch (mode) {
            case 0: handleClick(); return unit;
            case 1: handleClick(); return unit;
            default: handleClick(); return unit;
        }
    }

    /**
     * CalendarCellCard creates this action with mode 2, which takes the default branch.
     */
    public final void handleClick() {
        int mode = this.mode;
        wt.k_2 onClick = this.onClick;
        CalendarCellItem cell = this.cell;
        switch (mode) {
            case 0: { onClick.invoke(a9.CellMapper.map(cell)); return; }
            case 1: { onClick.invoke(cell); return; }
            default: { onClick.invoke(a9.CellMapper.map(cell)); return; }
        }
    }
}
