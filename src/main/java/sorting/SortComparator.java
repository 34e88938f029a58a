package sorting;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import java.util.Comparator;

/**
 * The discovery lists' sort orders, one class picked by kind: 23 by title (case ignored, untitled
 * last), 24 by start date (earliest first).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DiscoverySimplified a = (DiscoverySimplified) first;
        DiscoverySimplified b = (DiscoverySimplified) second;
        if (kind == 23) {
            String titleA = a.getTitle();
            String titleB = b.getTitle();
            if (titleA == null || titleB == null) {
                return titleA == null ? (titleB == null ? 0 : 1) : -1;
            }
            return titleA.compareToIgnoreCase(titleB);
        }
        return Long.compare(a.getStartDate(), b.getStartDate());
    }
}
