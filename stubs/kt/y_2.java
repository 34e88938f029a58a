// Stand-in: kotlin.collections.EmptySet under its renamed name.
package kt;

/**
 * Unlike Kotlin's EmptySet, there is no readResolve, so deserializing gives a new instance rather
 * than the shared one.
 */
public final class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
