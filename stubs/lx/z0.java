// Stand-in: org.dmfs.rfc5545.recur.RecurrenceRule (lib-recur) under its renamed name; hands on to the real rule.
package lx;

import org.dmfs.rfc5545.recur.InvalidRecurrenceRuleException;
import org.dmfs.rfc5545.recur.RecurrenceRule;

public final class z0 {
    public final RecurrenceRule real;

    public z0(String rrule) throws InvalidRecurrenceRuleException {
        real = new RecurrenceRule(rrule);
    }

    /** iterator(start). */
    public RecurrenceIterator h(jx.a start) {
        return new RecurrenceIterator(real.iterator(start.real));
    }

    /** isInfinite(). */
    public boolean g() {
        return real.isInfinite();
    }
}
