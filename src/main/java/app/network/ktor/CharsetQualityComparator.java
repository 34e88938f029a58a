package app.network.ktor;

import java.nio.charset.Charset;
import java.util.Comparator;

import charsets.CharsetRegistry;

import comparison.ComparisonUtils;

import lang.Pair;

/**
 * Compares charsets by their registry sort key in mode 0, otherwise pairs by their Float second value in descending order.
 */
public final class CharsetQualityComparator implements Comparator {

    public final int sortOrder;

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortOrder) {
            case 0:
                // Ascending by registry sort key, with nulls handled by compareNullable.
                return ComparisonUtils.compareNullable(CharsetRegistry.getSortKey((Charset)o1), CharsetRegistry.getSortKey((Charset)o2));
            default:
                // The operands are swapped, o2 before o1, which gives descending order, e.g. 0.9
                // sorts ahead of 0.5. Seconds must be Float.
                Float x = (Float)((Pair)o2).second;
                Float y = (Float)((Pair)o1).second;
                return ComparisonUtils.compareNullable(x, y);
        }
    }

    public CharsetQualityComparator(int sortOrder) {

        this.sortOrder = sortOrder;
    }
}
