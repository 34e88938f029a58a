package theme;

import com.velrobex.nigeriacalendar.R;

/**
 * The month cell's theme colours (CalendarCellComposablesKt): the text on a selected day, the selected day's
 * background in the dark and the light theme, the highlighted first day of a lunar month with its background, the
 * lunar dates' text and the tint of the mark icons.
 */
public final class CalendarColors {
    private CalendarColors() {
    }

    public static long selectedTextColor(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorSelectedDayText, composer);
    }

    public static long darkSelectedBackground(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorSelectedDayBackgroundDark, composer);
    }

    public static long lightSelectedBackground(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorSelectedDayBackgroundLight, composer);
    }

    public static long firstDayColor(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorChineseFirstOrFifteenDate, composer);
    }

    public static long firstDayBackgroundColor(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorChineseFirstOrFifteenBackground, composer);
    }

    public static long lunarDateColor(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorChineseLunarDate, composer);
    }

    public static long iconTintColor(p0.x_2 composer) {
        return xt.j_2.s(R.color.colorSelectedDayText, composer);
    }
}
