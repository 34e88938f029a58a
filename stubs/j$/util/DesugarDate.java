// Stand-in: j$.util.DesugarDate (core library desugaring's Date.toInstant); it hands on to java.util.Date.toInstant.
package j$.util;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static java.time.Instant toInstant(java.util.Date date) {
        return date.toInstant();
    }
}
