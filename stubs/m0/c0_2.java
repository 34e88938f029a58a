// Stand-in: androidx.compose.material3.ButtonElevation under its renamed name (the values it was made of).
package m0;

public final class c0_2 {
    public final Object[] values;

    public c0_2(Object... values) {
        this.values = values;
    }
}
