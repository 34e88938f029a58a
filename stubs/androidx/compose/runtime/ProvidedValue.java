// Stand-in: androidx.compose.runtime.ProvidedValue (a composition local and the value given to it).
package androidx.compose.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
