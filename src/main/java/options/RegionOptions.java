package options;

import app.calendar.month.RegionOptionLambda;

import region.CountryCode;
import runtime.Composer;
import ui.Modifier;

/**
 * The region choices of the calendar settings: regionOptionRow shows a region's name after a radio
 * mark ("(*)" when selected, "( )" otherwise); regionOptionItem shows the name alone, with " *"
 * after it when selected. A region's name is its country, then its category unless "general",
 * e.g. "Thailand (Chinese)".
 */
public final class RegionOptions {
    private RegionOptions() {
    }

    public static void regionOptionRow(boolean selected, Modifier modifier, CountryCode category, Composer composer,
            int changed, int changed2) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1279520473);
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        text((selected ? "(*) " : "( ) ") + displayName(category), c);
        c.closeNode();
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new RegionOptionLambda(selected, modifier, category, changed, changed2, 0);
        }
    }

    public static void regionOptionItem(boolean selected, Modifier modifier, CountryCode category, Composer composer,
            int changed, int changed2) {
        p0.x_2 c = ((p0.x_2) composer).i0(1702311830);
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        text(displayName(category) + (selected ? " *" : ""), c);
        c.closeNode();
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new RegionOptionLambda(selected, modifier, category, changed, changed2, 1);
        }
    }

    static String displayName(CountryCode code) {
        String name = capitalize(code.getCountry().replace('_', ' '));
        String category = code.getCategory();
        return "general".equalsIgnoreCase(category) ? name : name + " (" + capitalize(category) + ")";
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static void text(String value, p0.x_2 c) {
        m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
    }
}
