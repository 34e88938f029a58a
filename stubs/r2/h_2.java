// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its renamed name (id and side).
package r2;

public class h_2 {
    public final Object id;
    public final int index;

    public h_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
