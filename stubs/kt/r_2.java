// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name.
package kt;

public final class r_2 {
    private r_2() {}

    /** collectionSizeOrDefault */
    public static int X0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
