/*
 * Shared, stateless function object for a constrainAs block: it links two anchors of the given
 * scope to anchors of the scope's parent and sets two further values built from z1.u_2.
 */
package app.holiday;

public final class ConstraintAnchorsBinder extends xt.l_2 implements wt.k_2 {
    public static final ConstraintAnchorsBinder INSTANCE =
            new ConstraintAnchorsBinder();

    public ConstraintAnchorsBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        r2.d_2 scope = (r2.d_2) object;
        um.y_2.X(scope, "$this$constrainAs");
        r2.e_2 parent = scope.c;
        r2.g_2 parentAnchor = parent.e;
        zi.b_2.t(scope.g, parentAnchor);
        zi.b_2.u(scope.f, parent.d);
        scope.b(new r2.r_2(
                z1.u_2.m));
        scope.a(new r2.r_2(
                z1.u_2.l));

        return jt.v_2.a;
    }
}
