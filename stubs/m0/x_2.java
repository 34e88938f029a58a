// Stand-in: androidx.compose.material3.ButtonColors under its renamed name (the values it was made of).
package m0;

public final class x_2 {
    public final Object[] values;

    public x_2(Object... values) {
        this.values = values;
    }
}
