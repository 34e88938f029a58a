// Stand-in: kotlin.collections.EmptyList under its renamed name (other names are its interfaces).
package kt;

public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable, kt.EmptyCollection, collections.EmptyListSingleton {
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
