// Stand-in: kotlin.collections.CollectionsKt (take, toList) under an invented name.
package kt;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> java.util.List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> java.util.List<T> M1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
