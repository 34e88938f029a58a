/*
 * Zero-argument function over one state whose result depends on `kind`: kinds 0, 3 and 4 rewrap
 * the field `a` of the stored e1.c_2, kinds 1 and 2 compute a Boolean, kind 5 runs the function
 * held in the state, and any other kind passes whether rx.e_2.n(state) equals 2 to eu.c0_2.y0.
 */
package app.ui.compose;

public final class ScrollValueLambda extends xt.l_2 implements wt.a_2 {
    public final int kind;
    public final p0.t2_2 state;

    public ScrollValueLambda(p0.t2_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    public final Boolean computeVisibility() {
        int i = this.kind;
        p0.t2_2 state = this.state;
        switch (i) {
            case 1:
                return Boolean.valueOf(kotlinx.coroutines.f0_2.b0(((e1.c_2) state.getValue()).a));
            default:
                w.j2_2 scrollingState = (w.j2_2) state.getValue();
                boolean z = true;
                // Kind 2 reports true when d.a() or the g flag holds, and otherwise asks the
                // nested j2_2, which counts as false when it is null.
                if (scrollingState.d.a() || ((Boolean) scrollingState.g.getValue()).booleanValue()) {
                    return Boolean.TRUE;
                }
                j2_2 nestedEffect = scrollingState.f;
                if (nestedEffect == null || !nestedEffect.d()) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    public final long getOffsetValue() {
        int i = this.kind;
        p0.t2_2 state = this.state;
        switch (i) {
            case 0:
                // All three branches return the same field; the default one also reads h0.p_2.a
                // without using it.
                return ((e1.c_2) state.getValue()).a;
            case 3:
                return ((e1.c_2) state.getValue()).a;
            default:
                t.p_2 ignoredHandle = h0.p_2.a;
                return ((e1.c_2) state.getValue()).a;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        p0.t2_2 state = this.state;
        switch (i) {
            case 0:
                return new e1.c_2(getOffsetValue());
            case 1:
                return computeVisibility();
            case 2:
                return computeVisibility();
            case 3:
                return new e1.c_2(getOffsetValue());
            case 4:
                return new e1.c_2(getOffsetValue());
            case 5:
                ((wt.a_2) state.getValue()).invoke();
                return jt.v_2.a;
            default:
                return eu.c0_2.y0(rx.e_2.n(state) == 2);
        }
    }
}
