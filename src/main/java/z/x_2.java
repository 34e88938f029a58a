/*
 * Runs one of two composables again with the arguments it captured. The seven-argument constructor
 * stores the zodiac dialog's inputs and a kind. The six-argument constructor chains to it with
 * kind 0 and then fills the month cell's fields. invoke calls DayOfMonthText when kind is 0 and
 * ZodiacDialog otherwise, in both cases passing changed with its lowest bit set and the stored
 * defaults.
 */
package z;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

/**
 * Runs CommonUtils.ZodiacDialog again with the same arguments (its recomposition block; kind 2), or the month cell's
 * CalendarCellComposablesKt.DayOfMonthText (the constructor without a kind).
 */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final ChineseZodiac zodiac;
    private final String language;
    private final boolean showDetails;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;
    private final int defaults;
    private final int kind;
    // month calendar: DayOfMonthText's arguments
    private boolean largeDialog;
    private com.velrobex.calendar2u.data.model.CalendarCellItem data;
    private Integer colorOverride;
    private country.CountryCode country;

    public x_2(ChineseZodiac zodiac, String language, boolean showDetails, kotlin.jvm.functions.Function0 onDismissRequest,
            int changed, int defaults, int kind) {
        this.zodiac = zodiac;
        this.language = language;
        this.showDetails = showDetails;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public x_2(boolean largeDialog, com.velrobex.calendar2u.data.model.CalendarCellItem data, Integer colorOverride,
            country.CountryCode country, int changed, int defaults) {
        // Kind 0 is what routes invoke to DayOfMonthText; zodiac, language and onDismissRequest
        // stay null.
        this(null, null, false, null, changed, defaults, 0);
        this.largeDialog = largeDialog;
        this.data = data;
        this.colorOverride = colorOverride;
        this.country = country;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object composer, Integer changedFlags) {
        // A caller of the first constructor that passes kind 0 also reaches this branch. It then
        // gets the month-cell fields at their defaults, false and nulls.
        if (kind == 0) {
            app.calendar.month.CalendarCellComposablesKt.DayOfMonthText(largeDialog, data, colorOverride, country, (p0.i_2) composer,
                    changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        app.calendar.util.CommonUtils.ZodiacDialog(zodiac, language, showDetails, onDismissRequest, (p0.i_2) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
