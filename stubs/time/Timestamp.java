// Stand-in: io.ktor.util.date.GMTDate under an invented name (a superinterface of cs.b_2, the same date).
package time;

public interface Timestamp {
}
