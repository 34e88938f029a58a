package p8;

/**
 * A calendar date as the prayer-time astronomy reads it: a is the day of the month, b the month
 * (1 to 12) and c the year.
 */
public class d_2 {
    public int a;
    public int b;
    public int c;

    public d_2(int day, int month, int year) {
        this.a = day;
        this.b = month;
        this.c = year;
    }
}
