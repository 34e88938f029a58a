// Stand-in: kotlin.comparisons.ComparisonsKt under an invented name; hands on to the real one.
package comparison;

public final class ComparisonUtils {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
