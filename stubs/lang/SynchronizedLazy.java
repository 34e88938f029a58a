// Stand-in: kotlin.SynchronizedLazyImpl under an invented name.
package lang;

/**
 * Unlike kotlin.SynchronizedLazyImpl, this has no writeReplace that forces the value before
 * serialization, and it always locks on itself.
 */
public final class SynchronizedLazy implements jt.f_2, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) return v;
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
