/*
 * Stateless constraint block shared through INSTANCE, which TitledTextContent applies to its
 * marker: it reads the receiver's parent reference, passes three receiver fields with matching
 * parent fields to zi.b_2.t and zi.b_2.u, then gives scope.b a value wrapping the pair (8, 11) and
 * scope.a one wrapping z1.u_2.k.
 */
package app.ui.widgets;

import z.g1_2;

public final class CenterConstraints extends xt.l_2 implements wt.k_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r2.d_2 scope = (r2.d_2) scopeArg;
        um.y_2.X(scope, "$this$constrainAs");
        r2.e_2 parent = scope.c;
        r2.g_2 parentAnchor = parent.c;
        zi.b_2.t(scope.e, parentAnchor);
        zi.b_2.t(scope.g, parent.e);
        zi.b_2.u(scope.d, parent.b);
        g1_2 size = new g1_2(8, 11);
        scope.b(new r2.r_2(size));
        z1.u_2 dimension = z1.u_2.k;
        scope.a(new r2.r_2(dimension));
        return jt.v_2.a;
    }
}
