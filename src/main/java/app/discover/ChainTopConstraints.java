/*
 * Constraint lambda that links the scope's d, e and g anchors to refs.b, refs.c and refs.e, then
 * applies a r2.r_2 built from z1.u_2.k; it holds no state, so one INSTANCE is shared.
 */
package app.discover;

import jt.Unit;

import app.jobs.y_2;

public final class ChainTopConstraints extends xt.Lambda implements wt.Function1 {
    public static final ChainTopConstraints INSTANCE = new ChainTopConstraints();

    public ChainTopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r2.d_2 constrainScope = (r2.d_2) o;
        y_2.X(constrainScope, "$this$constrainAs");
        r2.e_2 refs = constrainScope.c;
        r2.h_2 top = refs.b;
        zi.b_2.u(constrainScope.d, top);
        zi.b_2.t(constrainScope.e, refs.c);
        zi.b_2.t(constrainScope.g, refs.e);
        // Applied after all three anchor links, through the scope's a method.
        constrainScope.a(new r2.r_2(z1.u_2.k));
        return Unit.INSTANCE;
    }
}
