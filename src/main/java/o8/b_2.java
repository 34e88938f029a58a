package o8;

/**
 * The day information toJulianDay gives: a is the number of days in the date's year and b the
 * Julian day of the date's local midnight.
 */
public final class b_2 {
    public final int a;
    public final double b;

    public b_2(int daysInYear, double julianDay) {
        this.a = daysInYear;
        this.b = julianDay;
    }
}
