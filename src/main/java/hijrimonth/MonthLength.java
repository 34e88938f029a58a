package hijrimonth;

/** The months of the tabular Hijri calendar: their names and lengths in common and leap years. */
public final class MonthLength {
    private MonthLength() {
    }

    public static final String[] names = {"Muharram", "Safar", "Rabi' al-awwal", "Rabi' al-thani", "Jumada al-awwal", "Jumada al-thani",
            "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah"};

    /** The zero-based index of the one-based month; the months are the same in both year variants. */
    public static int monthIndex(int month, int variant) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("No Hijri month " + month);
        }
        return month - 1;
    }

    /** Days in the zero-based month: odd months 30, even 29, the last 30 in a leap year (variant 1). */
    public static int days(int monthIndex, int variant) {
        if (monthIndex == 11 && variant == 1) {
            return 30;
        }
        return monthIndex % 2 == 0 ? 30 : 29;
    }
}
