// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its renamed name (the corner size in dp).
package f0;

public class a_2 extends app.solnolix.ui.CardShape {
    public final float corner;

    public a_2(float corner) {
        this.corner = corner;
    }
}
