package daycolor;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.nigeriacalendar.R;

import country.CountryCode;

/** The colour of a cell's day of the month (CalendarCellComposablesKt). */
public final class DayColors {
    private DayColors() {
    }

    /** colorOverride (an ARGB colour) when given, else the day of the month's colour. */
    public static long dayOfMonthColor(CalendarCellItem data, Integer colorOverride, CountryCode country, p0.x_2 composer) {
        if (colorOverride != null) {
            return androidx.compose.ui.graphics.a_2.b(colorOverride);
        }
        return xt.j_2.s(R.color.colorDayOfMonth, composer);
    }
}
