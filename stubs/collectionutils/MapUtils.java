// Stand-in: kotlin.collections.MapsKt (toMap) under an invented name.
package collectionutils;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
