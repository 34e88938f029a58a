// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraints.ConstrainScope: r2.d_2 with its
// parent, anchorables and size setters under the names the code reads (start and startEdge = top, topEdge = start, end and endEdge = end).
package constraints;

public class ConstrainScope extends r2.d_2 {
    public final Registry parent;
    public final r2.p_2 start;
    public final r2.p_2 startEdge;
    public final r2.f_2 topEdge;
    public final r2.f_2 end;
    public final r2.f_2 endEdge;

    public ConstrainScope(Object id) {
        super(id, new Registry("parent"));
        this.parent = (Registry) c;
        this.start = d;
        this.startEdge = d;
        this.topEdge = e;
        this.end = g;
        this.endEdge = g;
    }

    public void setWidth(r2.r_2 width) {
        a(width);
    }

    public void setHeight(r2.r_2 height) {
        b(height);
    }
}
