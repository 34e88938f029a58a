// Stand-in: io.ktor.util.date.GMTDate under its renamed name; holds the real date.
package cs;

public final class b_2 {
    public final io.ktor.util.date.GMTDate date;

    public b_2(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
