// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name constraints.Anchor (r2.h_2).
package constraints;

public class Anchor extends r2.h_2 {
    public Anchor(Object id, int index) {
        super(id, index);
    }
}
