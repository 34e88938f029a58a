/*
 * Replays one of two cell text composables with the arguments captured at construction. The
 * constructor that takes a country sets kind 0 and later calls ChineseLunarDateText. The one that
 * takes a scope sets kind 1 and calls TamilDateText. Each constructor sets to null the field that
 * only the other path uses.
 */
package app.calendar.month;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import country.CountryCode;

/**
 * Runs a cell's lunar date text again with the same arguments (its recomposition block): kind 0 for
 * CalendarCellComposablesKt.ChineseLunarDateText, kind 1 for CalendarCellComposablesKt.TamilDateText.
 */
public final class ChineseLunarDateTextLambda implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    /**
     * This is fixed by which constructor ran. invoke dispatches on it, and any value other than 0
     * takes the TamilDateText path.
     */
    private final int kind;
    private final z.b0_2 scope;
    private final boolean largeDialog;
    private final CalendarCellItem data;
    private final boolean highlightText;
    private final boolean highlightBackground;
    private final CountryCode country;
    private final int changed;
    private final int defaults;

    public ChineseLunarDateTextLambda(boolean largeDialog, CalendarCellItem data, boolean highlightText, boolean highlightBackground,
            CountryCode country, int changed, int defaults) {
        this.kind = 0;
        // There is no scope in this form, since ChineseLunarDateText is not given one.
        this.scope = null;
        this.largeDialog = largeDialog;
        this.data = data;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ChineseLunarDateTextLambda(z.b0_2 scope, boolean largeDialog, CalendarCellItem data, boolean highlightText,
            boolean highlightBackground, int changed, int defaults) {
        this.kind = 1;
        this.scope = scope;
        this.largeDialog = largeDialog;
        this.data = data;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
        // There is no country in this form, since TamilDateText is not given one.
        this.country = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        switch (kind) {
            case 0:
                // ChineseLunarDateText takes its two flag masks first and the composer third,
                // while TamilDateText takes them last. In both calls changed has its lowest bit
                // set, so 2 becomes 3.
                CalendarCellComposablesKt.ChineseLunarDateText(changed | 1, defaults, (p0.i_2) composer, data, country, largeDialog,
                        highlightText, highlightBackground);
                break;
            default:
                CalendarCellComposablesKt.TamilDateText(scope, largeDialog, data, highlightText, highlightBackground,
                        (p0.i_2) composer, changed | 1, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
