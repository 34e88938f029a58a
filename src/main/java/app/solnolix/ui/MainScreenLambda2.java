/*
 * Replays one of two composable calls from arguments captured at construction, selected by `kind`.
 * Kind 0 forwards nine stored values, the composer and `bits | 1` to `m0.r1_2.b`. Any other kind,
 * which only the `MainScreenState` constructor sets, treats the fields as main screen state plus
 * callbacks and calls `MainContent.render`. `invoke` unboxes the change mask and delegates to
 * `render`.
 */
package app.solnolix.ui;

import com.velrobex.yunocalendar.revamp.ui.main.MainScreenState;

import screen.MainContent;

public final class MainScreenLambda2 extends xt.l_2 implements wt.n_2 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final wt.a_2 action;
    public final jt.c_2 callbackA;
    public final jt.c_2 callbackB;
    public final Object callbackC;
    public final Object extra;
    public final Object callbackD;
    public final Object callbackE;
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both paths do the same thing, so every kind reaches `render` and returns `jt.v_2.a`.
        switch (this.kind) {
            case 0: {
                this.render((p0.i_2) composer, ((Number) changed).intValue());
                return jt.v_2.a;
            }
        }
        this.render((p0.i_2) composer, ((Number) changed).intValue());
        return jt.v_2.a;
    }

    public final void render(p0.i_2 composer, int changed) {
        // All fields are copied to locals first so that each branch casts from the same set of
        // values.
        int kind = this.kind;
        int bits = this.bits;
        Object callbackE = this.callbackE;
        Object callbackD = this.callbackD;
        Object extra = this.extra;
        jt.c_2 callbackB = this.callbackB;
        jt.c_2 callbackA = this.callbackA;
        Object callbackC = this.callbackC;
        Object state = this.state;
        boolean flag = this.flag;
        wt.a_2 action = this.action;
        // Only kind 0 has a case, so any other value falls through to the `MainContent` path after
        // the switch.
        switch (kind) {
            case 0: {
                wt.n_2 content = (wt.n_2) state;
                a1.l_2 modifier = (a1.l_2) callbackC;
                wt.n_2 contentA = (wt.n_2) callbackA;
                wt.n_2 contentB = (wt.n_2) callbackB;
                m0.o1_2 extraArg = (m0.o1_2) extra;
                z.i1_2 layoutArg = (z.i1_2) callbackD;
                y.n_2 sourceArg = (y.n_2) callbackE;
                // `bits | 1` forces the lowest bit on; for example, bits = 4 passes 5. Unlike the
                // other path, this mask is passed without going through `eu.c0_2.i1`.
                m0.r1_2.b(content, action, modifier, contentA, contentB, flag, extraArg, layoutArg, sourceArg, composer, bits | 1);
                return;
            }
        }
        // These casts hold only for objects built by the `MainScreenState` constructor, which
        // stores the three one-argument callbacks in `callbackA` to `callbackC` and the later
        // actions in `extra`, `callbackD` and `callbackE`.
        MainScreenState mainState = (MainScreenState) state;
        wt.k_2 function1 = (wt.k_2) callbackA;
        wt.k_2 function12 = (wt.k_2) callbackB;
        wt.k_2 function13 = (wt.k_2) callbackC;
        wt.a_2 actionCallback3 = (wt.a_2) extra;
        wt.a_2 actionCallback4 = (wt.a_2) callbackD;
        wt.a_2 actionCallback5 = (wt.a_2) callbackE;
        MainContent.render(mainState, flag, action, function1, function12, function13, actionCallback3, actionCallback4, actionCallback5, composer, eu.c0_2.i1(bits | 1));
    }

    public MainScreenLambda2(MainScreenState mainState, boolean enabled, wt.a_2 actionCallback, wt.k_2 function1, wt.k_2 function12, wt.k_2 function13, wt.a_2 actionCallback2, wt.a_2 actionCallback3, wt.a_2 actionCallback4, int changed) {
        super(2);
        this.kind = 1;
        this.state = mainState;
        this.flag = enabled;
        this.action = actionCallback;
        this.callbackA = function1;
        this.callbackB = function12;
        this.callbackC = function13;
        this.extra = actionCallback2;
        this.callbackD = actionCallback3;
        this.callbackE = actionCallback4;
        this.bits = changed;
    }

    /**
     * Field use differs from the other constructor: `callbackC` holds the modifier here, and
     * `state` holds the first content lambda.
     */
    public MainScreenLambda2(wt.n_2 composeLambda2, wt.a_2 actionCallback, a1.l_2 modifier, wt.n_2 composeLambda22, wt.n_2 composeLambda23, boolean enabled, m0.o1_2 extraArg, z.i1_2 layoutArg, y.n_2 sourceArg, int changed) {
        super(2);
        this.kind = 0;
        this.state = composeLambda2;
        this.action = actionCallback;
        this.callbackC = modifier;
        this.callbackA = composeLambda22;
        this.callbackB = composeLambda23;
        this.flag = enabled;
        this.extra = extraArg;
        this.callbackD = layoutArg;
        this.callbackE = sourceArg;
        this.bits = changed;
    }
}
