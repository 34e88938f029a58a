// Stand-in: androidx.compose.material3.CardElevation under its renamed name (the values it was made of).
package m0;

public final class h0_2 {
    public final Object[] values;

    public h0_2(Object... values) {
        this.values = values;
    }
}
