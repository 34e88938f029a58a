/*
 * Draws month cards through a composer. Each function starts a group keyed by its own constant,
 * opens a node that gets the click callback, and applies the modifier. It then emits one text per
 * non-empty string and closes the node. When the composer gives back a recompose scope, it stores
 * there a content object holding every argument, so the same card can be drawn again.
 */
package app.calendar.month;

import com.velrobex.calendardatamodel.model.CalMonth;

import functions.ActionCallback;
import runtime.Composer;
import ui.Modifier;

/**
 * The month cards of the year view: monthCard shows one month's Gregorian title, then (for a
 * lunar calendar) its Chinese title, then its Hijri title and details; monthCardSection shows a
 * title, subtitle, caption and footer. A card is tappable while enabled. Empty texts are left out.
 */
public final class MonthCardComposables {
    /**
     * Private, because the class only holds static functions.
     */
    private MonthCardComposables() {
    }

    public static void monthCard(Modifier modifier, String chineseTitle, CalMonth month, String hijriTitle,
            String gregorianTitle, String hijriDetails, boolean isChineseBold, boolean isMonthBold, boolean isHijriBold,
            boolean isDetailsBold, boolean isSelected, boolean isToday, boolean isWeekend, boolean isHoliday,
            boolean isLunar, boolean isEnabled, boolean isHighlighted, ActionCallback onClick, Composer composer,
            int changed, int changed2, int changed3) {
        // The composer is cast to p0.x_2, which throws ClassCastException for another type. The
        // p0.x_2 that i0 returns for this card's key is the one everything after is drawn on.
        p0.x_2 c = ((p0.x_2) composer).i0(-1620314375);
        // While isEnabled is false, openNode receives null instead of onClick.
        c.openNode(isEnabled ? onClick : null);
        // A null modifier falls back to a1.i_2.a.
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        text(gregorianTitle, c);
        // The Chinese title is drawn only when isLunar is true, and then between the Gregorian and
        // the Hijri title.
        if (isLunar) {
            text(chineseTitle, c);
        }
        text(hijriTitle, c);
        text(hijriDetails, c);
        c.closeNode();
        // x() may return null; only a non-null scope gets the content object, in its d field,
        // holding this call's arguments and masks.
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new MonthCardContent(modifier, chineseTitle, month, hijriTitle, gregorianTitle, hijriDetails,
                    isChineseBold, isMonthBold, isHijriBold, isDetailsBold, isSelected, isToday, isWeekend, isHoliday,
                    isLunar, isEnabled, isHighlighted, onClick, changed, changed2, changed3);
        }
    }

    public static void monthCardSection(Modifier modifier, String title, boolean isTitleBold, String subtitle,
            boolean isSubtitleBold, String caption, boolean isCaptionBold, String footer, boolean isFooterBold,
            ActionCallback onClick, Composer composer, int changed, int changed2) {
        p0.x_2 c = ((p0.x_2) composer).i0(1427853094);
        // Unlike monthCard, the section passes onClick as given, with no enabled check.
        c.openNode(onClick);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        text(title, c);
        text(subtitle, c);
        text(caption, c);
        text(footer, c);
        c.closeNode();
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new MonthCardSectionContent(modifier, title, isTitleBold, subtitle, isSubtitleBold, caption,
                    isCaptionBold, footer, isFooterBold, onClick, changed, changed2);
        }
    }

    /**
     * Skips null and empty strings; a string of only spaces is not empty and is still drawn.
     */
    private static void text(String value, p0.x_2 c) {
        if (value != null && !value.isEmpty()) {
            m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
    }
}
