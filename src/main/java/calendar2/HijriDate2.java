/*
 * Wraps a HijriCalendar built from a year, 1-based month and day: when adjusted the month is only
 * shifted to 0-based, otherwise it is mapped through MonthLength for the year's variant.
 */
package calendar2;

import hijri.HijriCalendar;
import hijrimonth.MonthLength;

public final class HijriDate2 {
    public boolean adjusted;
    public HijriCalendar date;

    public HijriDate2(int hijriYear, int hijriMonth, int hijriDay, boolean adjusted) {
        this.adjusted = false;
        this.adjusted = adjusted;
        if (adjusted) {
            this.date = new HijriCalendar(hijriYear, hijriMonth - 1, hijriDay);
            return;
        }
        String[] months = MonthLength.names;
        int variant = HijriCalendar.yearVariant(hijriYear);
        this.date = new HijriCalendar(hijriYear, MonthLength.monthIndex(hijriMonth, variant), hijriDay, 0);
    }
}
