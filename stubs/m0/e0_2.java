// Stand-in: androidx.compose.material3.CardColors under its renamed name (the values it was made of).
package m0;

public final class e0_2 extends app.solnolix.ui.CardColors {
    public final Object[] values;

    public e0_2(Object... values) {
        this.values = values;
    }
}
