// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its renamed name (id and side).
package r2;

public final class g_2 {
    public final Object id;
    public final int index;

    public g_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
