// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, sortedWith) under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kt.r_2.X0(iterable, defaultSize);
    }

    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
