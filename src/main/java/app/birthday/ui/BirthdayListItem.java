/*
 * Immutable value for one row of a birthday list: a single Birthday placed on a month and day, the
 * isFirst and isLast flags, and a day count. Equality, hashing and text form cover all six fields,
 * so two rows compare equal only when every field matches.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import format.StringFormatter;
import screens.ScreenSupport;

public final class BirthdayListItem {

    public final int month;

    public final int dayOfMonth;

    public final Birthday birthday;

    public final boolean isFirst;

    public final boolean isLast;

    public final long daysToGo;

    public BirthdayListItem(int month, int dayOfMonth, Birthday birthday, boolean isFirst, boolean isLast, long daysToGo) {
        // birthday is the only reference field; a null fails here, which lets hashCode call
        // birthday.hashCode() without a null check.
        ScreenSupport.checkNotNullParameter(birthday, "birthday");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthday = birthday;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.daysToGo = daysToGo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayListItem)) {
            return false;
        }
        BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.month != birthdayListItem.month) {
            return false;
        }
        if (this.dayOfMonth != birthdayListItem.dayOfMonth) {
            return false;
        }
        if (!ScreenSupport.areEqual(this.birthday, birthdayListItem.birthday)) {
            return false;
        }
        if (this.isFirst != birthdayListItem.isFirst) {
            return false;
        }
        if (this.isLast != birthdayListItem.isLast) {
            return false;
        }
        return this.daysToGo == birthdayListItem.daysToGo;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: for month 3 and day 14 the
        // seed is (3 * 31 + 14) * 31 = 3317, then birthday's hash is added and the sum is
        // multiplied by 31 again.
        int result = (this.birthday.hashCode() + (((this.month * 31) + this.dayOfMonth) * 31)) * 31;
        int firstBit = this.isFirst ? 1 : 0;
        int withFirst = (result + firstBit) * 31;
        int lastBit = this.isLast ? 1 : 0;
        long days = this.daysToGo;
        // The long daysToGo is folded to an int by XOR of its high and low 32 bits and is added
        // without a further multiply; for example, 5 contributes 5.
        return ((withFirst + lastBit) * 31) + ((int) (days ^ (days >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BirthdayListItem(month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", isFirst=");
        sb.append(this.isFirst);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(", daysToGo=");
        // The day count and the closing parenthesis are appended last, and the finished string is
        // returned.
        return StringFormatter.appendLong(sb, this.daysToGo, ")");
    }
}
