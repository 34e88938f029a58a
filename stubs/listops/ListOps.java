// Stand-in: kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name listops.ListOps.
package listops;

public final class ListOps {
    public static java.util.List<Object> concat(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
