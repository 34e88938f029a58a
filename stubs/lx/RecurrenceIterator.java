// Stand-in: org.dmfs.rfc5545.recur.RecurrenceRuleIterator (lib-recur), the type lx.z0.h returns (unnamed in the code); hands on to the real iterator.
package lx;

import org.dmfs.rfc5545.recur.RecurrenceRuleIterator;

public final class RecurrenceIterator {
    public final RecurrenceRuleIterator real;

    public RecurrenceIterator(RecurrenceRuleIterator real) {
        this.real = real;
    }

    /** The next instance's millis (field b), Long.MIN_VALUE once the rule has no more. */
    public long getB() {
        return real.hasNext() ? real.peekMillis() : Long.MIN_VALUE;
    }

    /** nextDateTime(). */
    public jx.a a() {
        return new jx.a(real.nextDateTime());
    }
}
