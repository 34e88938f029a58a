// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.Registry: r2.e_2 with
// its anchors under the names the code reads (start = top, top = start, end = end).
package constraints;

public class Registry extends r2.e_2 {
    public final Anchor start;
    public final r2.g_2 top;
    public final r2.g_2 end;

    public Registry(Object id) {
        super(id, new Anchor(id, 0));
        this.start = (Anchor) b;
        this.top = c;
        this.end = e;
    }
}
