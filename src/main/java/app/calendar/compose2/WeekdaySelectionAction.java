/*
 * A no-argument action with two behaviours. For variants 0 and 1 it hands onSelect an updated key
 * set for one map entry; for variant 2 it chooses between calling onSelect and running a stored
 * wt.a_2 callback. invoke always runs perform, which switches on variant. Variants 0 and 1 run
 * identical code; the two CalendarMonthGrid branches differ only in which of them they request.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import a9.CellMapper;

public final class WeekdaySelectionAction extends xt.l_2 implements wt.a_2 {
    public final int variant;
    public final boolean checked;
    /**
     * selectedKeys and entry are typed Object because the variant-2 constructor stores a
     * CalendarCellItem and a wt.a_2 in them. perform casts them back according to variant, so
     * their contents must match the constructor used.
     */
    public final Object selectedKeys;
    public final Object entry;
    public final wt.k_2 onSelect;

    /**
     * Any variant value other than 0 or 1 passed here reaches the default branch of perform.
     */
    public WeekdaySelectionAction(boolean checked, Set selectedKeys, Map.Entry entry, wt.k_2 onSelect, int variant) {
        super(0);
        this.variant = variant;
        this.checked = checked;
        this.selectedKeys = selectedKeys;
        this.entry = entry;
        this.onSelect = onSelect;
    }

    /**
     * Always sets variant 2, storing cellItem in selectedKeys and onShowStats in entry.
     */
    public WeekdaySelectionAction(boolean checked, wt.k_2 onSelect, CalendarCellItem cellItem, wt.a_2 onShowStats) {
        super(0);
        this.variant = 2;
        this.checked = checked;
        this.onSelect = onSelect;
        this.selectedKeys = cellItem;
        this.entry = onShowStats;
    }

    @Override
    public final Object invoke() {
        jt.v_2 unit = jt.v_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (variant) {
            case 0: {
                wt.k_2 action = onSelect;
                Set selected = (Set) selectedKeys;
                boolean add = !checked;
                LinkedHashSet updatedSet;
                // add is the negation of checked. An unchecked row yields kt.h0_2.a2(selected,
                // key) and a checked one kt.h0_2.Y1(selected, key), and onSelect receives that
                // LinkedHashSet. For example, checked = true with key 3 passes Y1(selected, 3).
                if (add) {
                    updatedSet = kt.h0_2.a2(selected, ((Map.Entry) this.entry).getKey());
                } else {
                    if (add) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updatedSet = kt.h0_2.Y1(selected, ((Map.Entry) this.entry).getKey());
                }
                action.invoke(updatedSet);
                return;
            }
            case 1: {
                wt.k_2 action = onSelect;
                Set selected = (Set) selectedKeys;
                boolean add = !checked;
                LinkedHashSet updatedSet;
                if (add) {
                    updatedSet = kt.h0_2.a2(selected, ((Map.Entry) this.entry).getKey());
                } else {
                    if (add) {
                        throw new NoWhenBranchMatchedException();
                    }
                    updatedSet = kt.h0_2.Y1(selected, ((Map.Entry) this.entry).getKey());
                }
                action.invoke(updatedSet);
                return;
            }
            default: {
                wt.k_2 onCellClick = onSelect;
                // When checked is true, onSelect gets the cell's key from CellMapper.map.
                // When it is false, the stored wt.a_2 runs and onSelect is not called.
                if (checked) {
                    onCellClick.invoke(CellMapper.map((CalendarCellItem) selectedKeys));
                } else {
                    ((wt.a_2) this.entry).invoke();
                }
                return;
            }
        }
    }
}
