/*
 * Three-argument function that builds a clickable modifier from the base a1.i_2.a, the indication
 * read from the composer, a remembered interaction object, and the captured enabled flag, label,
 * interaction source and click action. The remembered object is created only when the composer
 * slot still holds the o8.f_2.d marker.
 */
package app.calendar.compose2;

import app.ui.compose.m1_2;
import app.ui.compose.p1_2;

public final class ComposedClickableModifier extends xt.l_2 implements wt.o_2 {
    public final boolean enabled;
    public final Object label;
    public final Object interactionSource;
    public final jt.c_2 onClick;

    public ComposedClickableModifier(boolean enabled, String label, x1.e_2 interactionSource, wt.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is only passed to um.y_2.X under the name "$this$composed"; the result is
        // built from a1.i_2.a, not from the receiver.
        a1.l_2 composed = (a1.l_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        ((Number) obj3).intValue();
        um.y_2.X(composed, "$this$composed");
        p0.x_2 composer2 = (p0.x_2) composer;
        composer2.h0(-756081143);
        a1.i_2 modifier = a1.i_2.a;
        m1_2 indication = (m1_2) composer2.k(p1_2.a);
        composer2.h0(-492369756);
        Object rememberedValue = composer2.I();
        // created once and kept across recompositions
        if (rememberedValue == o8.f_2.d) {
            rememberedValue = com.google.android.gms.internal.ads.a_2.n(composer2);
        }
        // Closes the inner group opened by h0(-492369756); the second t(false) closes the outer
        // h0(-756081143), so the two calls must stay paired with their h0 calls.
        composer2.t(false);
        a1.l_2 clickable = n1.c_2.r(modifier, (y.n_2) rememberedValue, indication, this.enabled, (String) this.label, (x1.e_2) this.interactionSource, (wt.a_2) this.onClick);
        composer2.t(false);
        return clickable;
    }
}
