// Stand-in: org.dmfs.rfc5545.DateTime (lib-recur) under its renamed name; hands on to the real DateTime.
package jx;

import org.dmfs.rfc5545.DateTime;

public final class a {
    /** The epoch instant, a placeholder value. */
    public static final a f = new a(0L);

    public final DateTime real;

    public a(DateTime real) {
        this.real = real;
    }

    public a(long millis) {
        this(new DateTime(millis));
    }

    /** getTimestamp(). */
    public long b() {
        return real.getTimestamp();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
