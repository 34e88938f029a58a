// Stand-in: io.ktor.util.date.GMTDate under its renamed name (time.Timestamp is the same date); holds the real date.
package cs;

public final class b_2 implements time.Timestamp {
    public final io.ktor.util.date.GMTDate date;

    public b_2(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
