/*
 * Draws a button's text label inside a composable lambda that receives a scope, a composer and an
 * int of flags. invoke unpacks those three arguments and calls content, and mode picks one of four
 * label variants. Each variant checks the scope under its expected receiver name and may return
 * early. Otherwise it resolves the label text through the composer and passes it to w5_2.b.
 */
package app.calendar.notes;

import java.util.Locale;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.w5_2;

import p0.u2_2;

import z.q1_2;
import z.s1_2;

/**
 * Button label content; the mode selects the label's text style.
 */
public final class ButtonLabelContent extends xt.l_2 implements wt.o_2 {
    /**
     * Fixed at construction from the third constructor argument. Modes 0 and 2 check the scope
     * under the name $this$Button; mode 1 and any other value check it under $this$TextButton.
     */
    public final int mode;
    /**
     * Kept unresolved; each content call turns it into text through resolve(composer).
     */
    public final pq.TitleResource label;

    public ButtonLabelContent(int i1, pq.TitleResource label, int i2) {
        super(3);
        mode = i2;
        this.label = label;
    }

    public final void content(q1_2 flowRowScope, p0.i_2 composer, int i1) {
        int mode = this.mode;
        pq.TitleResource label = this.label;
        switch (mode) {
            case 0: {
                um.y_2.X(flowRowScope, "$this$Button");
                // Flags masked with 0x51 equal 16 only for values such as 16 or 18, not 17 or 80.
                // In that case, if composer2.E() is true, b0 is called and no label is drawn.
                if ((i1 & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                w5_2.b(label.resolve(composer), null, 0L, 0L, null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
                return;
            }
            case 1: {
                um.y_2.X(flowRowScope, "$this$TextButton");
                if ((i1 & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                w5_2.b(label.resolve(composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 2: {
                um.y_2.X(flowRowScope, "$this$Button");
                if ((i1 & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                String s;
                // Uppercasing with Locale.ROOT gives the same text on every device locale; for
                // example, a Turkish default locale does not change how i is uppercased.
                um.y_2.W(
                        s = label.resolve(composer).toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Unlike modes 0 and 1, this variant passes e2.d0_2.j as the sixth argument and
                // 196608 as the first flags value.
                w5_2.b(s, null, 0L, 0L, null, e2.d0_2.j, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 196608, 0, 64990);
                return;
            }
            default: {
                um.y_2.X(flowRowScope, "$this$TextButton");
                if ((i1 & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return; }
                }
                // Only the default variant builds a modifier from a1.i_2.a with the values 32 and
                // 8, and a custom text style, and passes both to w5_2.b.
                a1.l_2 modifier = xt.j_2.M(
                        s1_2.r(s1_2.h(a1.i_2.a)), 32, 8);
                String s = label.resolve(composer);
                u2_2 typographyKey = b6_2.a;
                p0.x_2 composer2 = (p0.x_2) composer;
                // The style starts from field k of the value provided for b6_2.a and adds n() of
                // the value provided for m0.o0_2.a.
                z1.b0_2 textStyle = z1.b0_2.b(
                        ((a6_2) composer2.k(typographyKey)).k,
                        ((m0.n0_2) composer2.k(m0.o0_2.a)).n(),
                        0L, null, null, 0L, 262142);
                w5_2.b(s, modifier, 0L, 0L, null, null, null, 0L, null,
                        new k2.l_2(5), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
            }
        }
    }

    /**
     * Every branch does the same thing: it casts the three arguments, calls content and returns
     * jt.v_2.a. An argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        jt.v_2 unit = jt.v_2.a;
        switch (mode) {
            case 0: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 1: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 2: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
            default: content((q1_2) o, (p0.i_2) o1, ((Number) o2).intValue()); return unit;
        }
    }
}
