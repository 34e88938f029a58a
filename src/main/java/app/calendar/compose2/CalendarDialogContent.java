/*
 * Draws a dialog button whose click handler is built from onAction and enabled and kept in the
 * composer between calls. renderDialog may first return early; otherwise it fetches or rebuilds a
 * DialogActionLambda. It then passes that handler to n1.c_2.k, along with a value derived from
 * composer2.k(m0.o0_2.a) and a content lambda. variant picks the DialogActionLambda tag (16 or 8)
 * and which buttonContent lambda is used.
 */
package app.calendar.compose2;

import cr.ComposableLambdas;
import e0.DialogActionLambda;

import z.j1_2;

public final class CalendarDialogContent extends xt.l_2 implements wt.n_2 {
    public final int variant;
    public final wt.k_2 onAction;
    public final boolean enabled;

    public CalendarDialogContent(wt.k_2 onAction, boolean enabled, int discriminator) {
        super(2);
        this.variant = discriminator;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public final void renderDialog(p0.i_2 composer, int i) {
        dd.b_2 contentResolver = o8.f_2.d;
        int i2 = 2;
        int variant = this.variant;
        wt.k_2 action = this.onAction;
        // Both arms of the conditional compute i & 11, so the early-return test does not depend on
        // variant. When i & 11 equals 2 and E() returns true, b0() runs and nothing is drawn.
        if ((variant != 0 ? i & 11 : i & 11) == i2) {
            p0.x_2 composer2 = (p0.x_2) composer;
            if (composer2.E()) {
                composer2.b0();
                return;
            }
        }
        boolean enabled = this.enabled;
        p0.x_2 composer2 = (p0.x_2) composer;
        composer2.h0(511388516);
        // The single | keeps both e() calls running even when the first reports true. The value
        // from I() is replaced, and handed to s0, only when either call reports true or the value
        // is the o8.f_2.d object.
        boolean changed = composer2.e(action) | composer2.e(enabled);
        Object cached = composer2.I();
        if (changed || cached == contentResolver) {
            if (variant != 0) {
                DialogActionLambda dialogActionLambda16 = new DialogActionLambda(action, this.enabled, 16);
                composer2.s0(dialogActionLambda16);
                cached = dialogActionLambda16;
            } else {
                DialogActionLambda dialogActionLambda8 = new DialogActionLambda(action, enabled, 8);
                composer2.s0(dialogActionLambda8);
                cached = dialogActionLambda8;
            }
        }
        composer2.t(false);
        wt.a_2 onPress = (wt.a_2) cached;
        j1_2 buttonColors = m0.y_2.a;
        if (variant != 0) {
            n1.c_2.k(onPress, null, false, null, m0.y_2.c(((m0.n0_2) composer2.k(m0.o0_2.a)).u(), composer2, 13), null, null, null,
                    null, ComposableLambdas.buttonContent, composer2, 805306368, 494);
        } else {
            n1.c_2.k(onPress, null, false, null, m0.y_2.c(((m0.n0_2) composer2.k(m0.o0_2.a)).u(), composer2, 13), null, null, null,
                    null, CalendarComposableLambdas.buttonContent, composer2, 805306368, 494);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int v = variant;
        jt.v_2 u = jt.v_2.a;
        switch (v) {
            case 0:
                renderDialog((p0.i_2) obj, ((Number) obj2).intValue());
                return u;
            default:
                renderDialog((p0.i_2) obj, ((Number) obj2).intValue());
                return u;
        }
    }
}
