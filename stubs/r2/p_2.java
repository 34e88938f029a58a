// Stand-in: androidx.constraintlayout.compose.HorizontalAnchorable under its renamed name (the anchor it is linked to; nothing is
// laid out here).
package r2;

public final class p_2 {
    public final Object id;
    public final int index;
    public h_2 linkedTo;

    public p_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    /** the link tasks to run on the constraint state */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
