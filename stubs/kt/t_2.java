// Stand-in: kotlin.collections.CollectionsKt.sortWith under its renamed name.
package kt;

public final class t_2 {
    private t_2() {}

    /** sortWith */
    public static <T> void f1(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        if (list.size() > 1) java.util.Collections.sort(list, comparator);
    }
}
