/*
 * Account event carrying the date picked for a birthday, compared and hashed by that date alone,
 * so two clicks with equal dates are equal.
 */
package account;

import j$.time.LocalDate;
import app.jobs.Intrinsics;

public final class OnBirthdayClick implements AccountEvent {
    public final LocalDate date;

    public OnBirthdayClick(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdayClick)) {
            return false;
        }
        OnBirthdayClick onBirthdayClick = (OnBirthdayClick) obj;
        if (!Intrinsics.areEqual(this.date, onBirthdayClick.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.date;
        // A null date hashes to 0 rather than throwing.
        if (localDate == null) {
            return 0;
        }
        return localDate.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBirthdayClick(date=" + this.date + ")";
    }
}
