/*
 * Immutable value holding a list of Birthday entries for one month and day, plus a day count;
 * equality, hashing and text form cover all four fields.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import format.StringFormatter;
import hashing.ListHash;
import java.util.List;
import screens.ScreenSupport;

public final class TempBirthdayListItem {
    public final int month;
    public final int dayOfMonth;
    public final List<Birthday> birthdayList;
    public final long daysToGo;

    public TempBirthdayListItem(int month, int dayOfMonth, List<Birthday> birthdayList, long daysToGo) {
        // Only the list is null-checked, since the other fields are primitives.
        ScreenSupport.checkNotNullParameter(birthdayList, "birthdayList");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthdayList = birthdayList;
        this.daysToGo = daysToGo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempBirthdayListItem)) {
            return false;
        }
        TempBirthdayListItem tempBirthdayListItem = (TempBirthdayListItem) obj;
        if (this.month != tempBirthdayListItem.month) {
            return false;
        }
        if (this.dayOfMonth != tempBirthdayListItem.dayOfMonth) {
            return false;
        }
        // The list is compared only after month and day match.
        if (!ScreenSupport.areEqual(this.birthdayList, tempBirthdayListItem.birthdayList)) {
            return false;
        }
        return this.daysToGo == tempBirthdayListItem.daysToGo;
    }

    public final int hashCode() {
        // The seed is (month * 31 + dayOfMonth) * 31; for example, month 12 and day 25 give (372 +
        // 25) * 31 = 12307, which ListHash.combineHash combines with the list.
        int listHash = ListHash.combineHash(this.birthdayList, ((this.month * 31) + this.dayOfMonth) * 31, 31);
        long days = this.daysToGo;
        // daysToGo is folded by XOR of its high and low halves and added without a further
        // multiply; for example, -1L contributes 0.
        return listHash + ((int) (days ^ (days >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TempBirthdayListItem(month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", birthdayList=");
        sb.append(this.birthdayList);
        sb.append(", daysToGo=");
        return StringFormatter.appendLong(sb, this.daysToGo, ")");
    }
}
