// Stand-in: kotlin.collections.CollectionsKt.listOf under the name lists.ListFactory.
package lists;

public final class ListFactory {
    public static java.util.List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List<Object> listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
