// Stand-in: kotlin.collections.SetsKt (plus, minus) under its renamed name.
package kt;

public final class h0_2 {
    private h0_2() {}

    /** minus(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet Y1(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet a2(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
