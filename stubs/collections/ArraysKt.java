// Stand-in: kotlin.collections.ArraysKt (getOrNull) under an invented name.
package collections;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> T getOrNull(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static Integer getOrNull(int[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
