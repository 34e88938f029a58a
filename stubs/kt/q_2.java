// Stand-in: kotlin.collections.ArraysKt functions of an R8-merged static bag under its renamed name.
package kt;

public final class q_2 {
    private q_2() {}

    /** toSet */
    public static <T> java.util.Set<T> T1(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** asList / toList */
    public static <T> java.util.List<T> f1(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList */
    public static <T> java.util.List<T> R1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** zip: the pairs of elements at the same index */
    public static <A, B> java.util.List<jt.h_2<A, B>> V1(A[] first, B[] second) {
        int n = Math.min(first.length, second.length);
        java.util.List<jt.h_2<A, B>> list = new java.util.ArrayList<>(n);
        for (int i = 0; i < n; i++) list.add(new jt.h_2<>(first[i], second[i]));
        return list;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex), arguments as the shrinker ordered them */
    public static Object[] m1(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: mask 2 = destinationOffset 0, 4 = startIndex 0, 8 = endIndex size */
    public static Object[] o1(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) destinationOffset = 0;
        if ((mask & 4) != 0) startIndex = 0;
        if ((mask & 8) != 0) endIndex = source.length;
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
