// Stand-in: kotlin.collections.EmptyMap under its renamed name.
package kt;

/**
 * Unlike Kotlin's EmptyMap, there is no readResolve, so deserializing gives a new instance rather
 * than the shared one.
 */
public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
