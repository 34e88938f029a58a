// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package kt;

public final class IterablesKt {
    private IterablesKt() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kt.r_2.X0(iterable, defaultSize);
    }
}
