/*
 * A one-argument callback that checks the incoming item under the name it with um.y_2.X, then
 * invokes onClick with the item captured at construction rather than the argument. Both modes
 * behave the same.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

public final class FestDayItemCallback extends xt.l_2 implements wt.k_2 {
    public final int mode;
    public final wt.k_2 onClick;
    public final FestDayItem item;

    public FestDayItemCallback(wt.k_2 onClick, FestDayItem item, int i) {
        super(1);
        mode = i;
        this.onClick = onClick;
        this.item = item;
    }

    public final void dispatch(FestDayItem item) {
        int mode = this.mode;
        FestDayItem itemValue = this.item;
        wt.k_2 onClick = this.onClick;
        switch (mode) {
            case 0: {
                um.y_2.X(item, "it");
                onClick.invoke(itemValue);
                return;
            }
            default: {
                um.y_2.X(item, "it");
                onClick.invoke(itemValue);
                return;
            }
        }
    }

    /**
     * Casts its argument to FestDayItem, so a value of another type fails with ClassCastException
     * before dispatch runs.
     */
    @Override
    public final Object invoke(Object o) {
        jt.v_2 unit = jt.v_2.a;
        switch (mode) {
            case 0: dispatch((FestDayItem) o); return unit;
            default: dispatch((FestDayItem) o); return unit;
        }
    }
}
