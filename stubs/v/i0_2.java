// Stand-in: androidx.compose.ui.graphics.RectangleShape's type under its renamed name.
package v;

public final class i0_2 extends app.solnolix.ui.CardShape {
}
