/*
 * Builds one of three composed modifiers around a stored callback, picking the branch by `kind` on
 * each invoke with a modifier, a composer and an ignored int. Each branch reads a value kept in
 * the composer and replaces it only when the slot holds the empty marker or when an e(...) check
 * reports a change, so later passes reuse the same objects. Branch 0 returns a z0_2, branch 1
 * chains a c1.d_2 onto the incoming modifier, and the default branch attaches a PointerInputBlock
 * that shares two cached states with the callback.
 */
package app.ui.compose;

import android.content.res.Configuration;

import gesture.PointerInputBlock;

public final class ComposedModifierFactory extends xt.l_2 implements wt.o_2 {
    public final wt.k_2 callback;
    public final int kind;

    public ComposedModifierFactory(int i, wt.k_2 function1) {
        super(3);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * A value that is not a Number fails here with ClassCastException.
     */
    public static final float readFloatState(p0.e1_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public final a1.l_2 composeModifier(a1.l_2 modifier, p0.i_2 composer) {
        int i = this.kind;
        dd.b_2 empty = o8.f_2.d;
        wt.k_2 function1 = this.callback;
        switch (i) {
            case 0:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(1176407768);
                composer2.h0(1157296644);
                boolean changed = composer2.e(function1);
                Object cached = composer2.I();
                // The z0_2 is rebuilt whenever the callback check reports a change, not only on
                // first use.
                if (changed || cached == empty) {
                    cached = new z0_2(function1);
                    composer2.s0(cached);
                }
                composer2.t(false);
                z0_2 created = (z0_2) cached;
                composer2.t(false);
                return created;
            case 1:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer22 = (p0.x_2) composer;
                Object cached2 = t.j_2.f(composer22, -1689569019, -492369756);
                // Only emptiness is checked, so one c1.b_2 outlives calls while the c1.d_2 around
                // it is made anew with the current callback each time.
                if (cached2 == empty) {
                    cached2 = new c1.b_2();
                    composer22.s0(cached2);
                }
                composer22.t(false);
                a1.l_2 combined = modifier.B(new c1.d_2((c1.b_2) cached2, function1));
                composer22.t(false);
                return combined;
            default:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer23 = (p0.x_2) composer;
                Object cached3 = t.j_2.f(composer23, 1475607909, -492369756);
                if (cached3 == empty) {
                    cached3 = eu.c0_2.y0(Float.valueOf(0.0f));
                    composer23.s0(cached3);
                }
                composer23.t(false);
                p0.e1_2 mutableState = (p0.e1_2) cached3;
                Configuration configuration = (Configuration) composer23.k(androidx.compose.ui.platform.l0_2.a);
                composer23.h0(-492369756);
                Object cached4 = composer23.I();
                if (cached4 == empty) {
                    // For a screenWidthDp of 360 this stores 90; only emptiness is checked, so a
                    // later width change leaves the stored value as it was.
                    cached4 = eu.c0_2.y0(Integer.valueOf(configuration.screenWidthDp / 4));
                    composer23.s0(cached4);
                }
                composer23.t(false);
                p0.e1_2 mutableState2 = (p0.e1_2) cached4;
                jt.v_2 unit = jt.v_2.a;
                composer23.h0(1618982084);
                // The non-short-circuit | runs all three e(...) checks on every pass.
                boolean changed2 = composer23.e(mutableState) | composer23.e(mutableState2) | composer23.e(function1);
                Object cached5 = composer23.I();
                if (changed2 || cached5 == empty) {
                    cached5 = new PointerInputBlock(function1, mutableState, mutableState2, null);
                    composer23.s0(cached5);
                }
                composer23.t(false);
                a1.l_2 result = p1.l0_2.b(modifier, unit, (wt.n_2) cached5);
                composer23.t(false);
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.l_2 modifier = (a1.l_2) obj;
                p0.i_2 composer = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            case 1:
                a1.l_2 modifier2 = (a1.l_2) obj;
                p0.i_2 composer2 = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier2, composer2);
            default:
                a1.l_2 modifier3 = (a1.l_2) obj;
                p0.i_2 composer3 = (p0.i_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier3, composer3);
        }
    }
}
