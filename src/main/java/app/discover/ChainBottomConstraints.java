/*
 * Constraint lambda that links the scope's e anchor to refs.c and its f anchor to refs.d; it holds
 * no state, so the one INSTANCE is shared.
 */
package app.discover;

import jt.Unit;

import app.jobs.y_2;

public final class ChainBottomConstraints extends xt.Lambda implements wt.Function1 {
    public static final ChainBottomConstraints INSTANCE = new ChainBottomConstraints();

    public ChainBottomConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r2.d_2 constrainScope = (r2.d_2) o;
        y_2.X(constrainScope, "$this$constrainAs");
        r2.e_2 refs = constrainScope.c;
        r2.g_2 bottom = refs.c;
        // The e anchor goes through zi.b_2.t and the f anchor through zi.b_2.u, the same pairing
        // that ChainTopConstraints uses for its d and e anchors.
        zi.b_2.t(constrainScope.e, bottom);
        zi.b_2.u(constrainScope.f, refs.d);
        return Unit.INSTANCE;
    }
}
