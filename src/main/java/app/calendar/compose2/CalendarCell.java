/*
 * Holds every argument needed to draw one calendar cell and, when invoked with a composer,
 * forwards them unchanged to KtorExtensions.CalendarCellContent. The object is a two-argument
 * callable. The first argument must be a p0.i_2 composer and the second a Number, whose value is
 * read but not used. The two flag fields are the only values adjusted on the way through.
 */
package app.calendar.compose2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import wl.CountryCode;
import g7.KtorExtensions;

public final class CalendarCell extends xt.l_2 implements wt.n_2 {
    public final CalendarCellItem calendarCellItem;
    public final int row;
    public final int column;
    public final Integer badgeCount;
    public final boolean selected;
    public final boolean today;
    public final boolean inCurrentMonth;
    public final boolean highlighted;
    public final boolean enabled;
    public final String label;
    public final CountryCode style;
    public final boolean clickable;
    public final boolean focusable;
    public final boolean bordered;
    public final int padding;
    /**
     * In invoke, changedFlags gets its lowest bit set before it passes through eu.c0_2.i1, while
     * changedFlags2 goes through i1 without that bit. For example, a value of 4 in both fields
     * arrives as i1(5) and i1(4).
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CalendarCell(CalendarCellItem calendarCellItem, int row, int column, Integer badgeCount, boolean selected, boolean today, boolean inCurrentMonth, boolean highlighted, boolean enabled, String label, CountryCode style, boolean clickable, boolean focusable, boolean bordered, int padding, int changedFlags, int changedFlags2) {
        super(2);
        this.calendarCellItem = calendarCellItem;
        this.row = row;
        this.column = column;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.today = today;
        this.inCurrentMonth = inCurrentMonth;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.clickable = clickable;
        this.focusable = focusable;
        this.bordered = bordered;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if invoke receives anything other than a p0.i_2 and
        // a Number. The Number's int value is then discarded.
        p0.i_2 composer = (p0.i_2) obj;
        ((Number) obj2).intValue();
        KtorExtensions.CalendarCellContent(this.calendarCellItem, this.row, this.column, this.badgeCount, this.selected, this.today, this.inCurrentMonth, this.highlighted, this.enabled, this.label, this.style, this.clickable, this.focusable, this.bordered, this.padding, composer, eu.c0_2.i1(this.changedFlags | 1), eu.c0_2.i1(this.changedFlags2));
        return jt.v_2.a;
    }
}
