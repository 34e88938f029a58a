package hijri;

import hijrimonth.MonthLength;

/** A day of the tabular (arithmetic) Hijri calendar: year, zero-based month and day, with a day adjustment. */
public final class HijriCalendar {
    public final int year;
    public final int month;
    public final int day;
    public final int adjustment;

    public HijriCalendar(int year, int month, int day) {
        this(year, month, day, 0);
    }

    public HijriCalendar(int year, int month, int day, int adjustment) {
        if (month < 0 || month > 11 || day < 1 || day > MonthLength.days(month, yearVariant(year))) {
            throw new IllegalArgumentException("No Hijri day " + year + "/" + (month + 1) + "/" + day);
        }
        this.year = year;
        this.month = month;
        this.day = day;
        this.adjustment = adjustment;
    }

    /** 1 for a leap year of the 30-year cycle (years 2, 5, 7, 10, 13, 16, 18, 21, 24, 26, 29), else 0. */
    public static int yearVariant(int year) {
        return Math.floorMod(11 * year + 14, 30) < 11 ? 1 : 0;
    }

    public String monthName() {
        return MonthLength.names[month];
    }
}
