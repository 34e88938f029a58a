// Stand-in: constraintlayout-compose's anchor-link task lambda under its renamed name (links the anchorable to the anchor when run).
package r2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public a_2(int margin, int goneMargin, int kind, Object anchorable, Object anchor) {
        this.a = margin;
        this.b = goneMargin;
        this.c = kind;
        this.d = anchorable;
        this.e = anchor;
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        if (d instanceof f_2) {
            ((f_2) d).linkedTo = (g_2) e;
        } else if (d instanceof p_2) {
            ((p_2) d).linkedTo = (h_2) e;
        }
        return kotlin.Unit.INSTANCE;
    }
}
