package lambdas;

import com.velrobex.calendardatamodel.model.CalMonth;

import java.util.Comparator;

/**
 * The app's sort-key comparators, picked by kind. Kind 22 orders the months of a calendar year by
 * their month number (SaveCalendarYearWork).
 */
public final class SortKeyLambda implements Comparator<Object> {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 22:
                return Integer.compare(((CalMonth) a).getMonth(), ((CalMonth) b).getMonth());
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
