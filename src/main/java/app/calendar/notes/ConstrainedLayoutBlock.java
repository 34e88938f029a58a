/*
 * A constraint block with no state, shared through the instance field. It passes scope.e with
 * registry.c to zi.b_2.t and scope.f with registry.d to zi.b_2.u. It then wraps new g1_2(48, 11)
 * and z1.u_2.m in r2.r_2 and hands them to scope.b and scope.a.
 */
package app.calendar.notes;

import z.g1_2;

public final class ConstrainedLayoutBlock extends xt.l_2 implements wt.k_2 {
    public static final ConstrainedLayoutBlock instance = new ConstrainedLayoutBlock();

    public ConstrainedLayoutBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r2.d_2 scope = (r2.d_2) o;
        um.y_2.X(scope, "$this$constrainAs");
        r2.e_2 registry = scope.c;
        r2.g_2 startAnchor = registry.c;
        zi.b_2.t(scope.e, startAnchor);
        zi.b_2.u(scope.f, registry.d);
        g1_2 offset = new g1_2(48, 11);
        scope.b(new r2.r_2(offset));
        z1.u_2 center = z1.u_2.m;
        scope.a(new r2.r_2(center));
        return jt.v_2.a;
    }
}
