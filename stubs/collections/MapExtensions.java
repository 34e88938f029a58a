// Stand-in: kotlin.collections.MapsKt (toMutableMap) under an invented name.
package collections;

public final class MapExtensions {
    private MapExtensions() {}

    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
