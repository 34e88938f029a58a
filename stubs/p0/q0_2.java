// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name (value from its default
// factory unless provided).
package p0;

public class q0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultFactory;

    public q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    /** current: the value in the composition running now (the default outside one). */
    public Object getCurrent() {
        return x_2.composing != null ? x_2.composing.k(this) : defaultValue();
    }
}
