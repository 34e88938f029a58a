/*
 * Writes a MonthNameFormatter's month name into the header's text view. invalidateAll sets the
 * everything flag and requests a rebind; executeBindings swaps the flags for zero under the lock
 * and updates the text when some flag is set and a formatter is present.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import app.ui.solarterm.MonthNameFormatter;

import com.velrobex.nigeriacalendar.R;

/** Generated-style binding of item_solar_term_header. Dirty flags: 1 the month name, 2 the formatter, 4 everything. */
public class SolarTermBindingImpl extends SolarTermBinding {
    public MonthNameFormatter formatter;
    public long dirtyFlags = -1L;

    public SolarTermBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 1, (TextView) root.findViewById(R.id.text_view_month_name));
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        MonthNameFormatter model = this.formatter;
        // 7 masks the three flags 1, 2 and 4, so the value set by invalidateAll passes: 4 & 7 = 4.
        if ((flags & 7L) == 0L || model == null) {
            return;
        }
        Object month = model.monthName.get();
        monthName.setText(month != null ? month.toString() : null);
    }
}
