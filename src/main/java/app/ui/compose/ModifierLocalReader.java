/*
 * Holds a mutable state that y overwrites with scope.n(w.c2_2.b) on each call; w folds by invoking
 * the operation once with this as the only element, while B and t delegate to a0.h0_2.
 */
package app.ui.compose;

public final class ModifierLocalReader implements t1.d_2 {
    public final p0.e1_2 state;

    public ModifierLocalReader(p0.e1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final a1.l_2 B(a1.l_2 modifier) {
        return a0.h0_2.b(this, modifier);
    }

    @Override
    public final boolean t(wt.k_2 function1) {
        return a0.h0_2.a(this, function1);
    }

    @Override
    public final Object w(Object obj, wt.n_2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void y(t1.h_2 scope) {
        um.y_2.X(scope, "scope");
        this.state.setValue(scope.n(w.c2_2.b));
    }
}
