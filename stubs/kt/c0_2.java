// Stand-in: kotlin.collections.MapsKt functions of an R8-merged static bag under its renamed name.
package kt;

public final class c0_2 {
    private c0_2() {}

    /** toMap of pairs (renamed or real) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map b2(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object p : pairs) {
            if (p instanceof core.Pair) map.put(((core.Pair) p).first, ((core.Pair) p).second);
            else map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
        }
        return map;
    }

    /** toMutableMap */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map c2(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
