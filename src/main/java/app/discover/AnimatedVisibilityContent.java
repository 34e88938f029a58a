/*
 * Renders one of four contents inside an AnimatedVisibility scope, picked by the variant field.
 * Variant 0 draws a clickable bold "refresh" text label. Variants 1 and 2 draw a PainterButton
 * with a shortcut label or a print-banner label. Any other value builds a column that holds a
 * section title and a PainterButton for the imsak and buka puasa schedule. invoke only casts its
 * arguments and hands them to renderContent, which reads the variant, the stored onClick and the
 * flags on every call.
 */
package app.discover;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;

import e2.FontWeight;

import app.callbacks.c1_2;

import app.ui.widgets.HomeSectionsKt;

import jt.Unit;

import kotlinx.coroutines.f0_2;

import app.solnolix.ui.o3_2;
import app.solnolix.ui.p3_2;
import app.solnolix.ui.w5_2;

import p0.Composer;
import p0.x_2;

import s1.MeasurePolicy;

import app.jobs.y_2;

import app.ui.compose.c0_2;

import wt.Function0;
import wt.Function3;

import z.a0_2;
import z.s1_2;

/**
 * A three-argument lambda, as declared by super(3); the same class serves all four contents, and
 * the variant given at construction fixes which one is drawn.
 */
public final class AnimatedVisibilityContent extends xt.Lambda implements Function3 {
    // Selects which of the animated contents this lambda renders.
    public final int variant;
    /**
     * The single action that every variant wires to a click: variant 0 wraps it in a c0_2 handler,
     * and the other variants pass it straight to PainterButton.
     */
    public final Function0 onClick;
    /**
     * The caller's change bits; only the bits under 0x70 reach PainterButton, after a shift left
     * by 12 into 0x70000, so flags 0x30 becomes 0x30000 | 0x7000 = 0x37000.
     */
    public final int flags;

    public AnimatedVisibilityContent(Function0 onClickAction, int flagsValue, int variantValue) {
        super(3);
        this.variant = variantValue;
        this.onClick = onClickAction;
        this.flags = flagsValue;
    }

    /**
     * Draws the content for the current variant into the given composer; each branch returns on
     * its own, so no two contents are ever drawn in one call.
     */
    public final void renderContent(s.o_2 scope, Composer composer) {
        a1.i_2 companion = a1.i_2.a;
        int variantValue = variant;
        int flagsValue = this.flags;
        switch (variantValue) {
            case 0:
                {
                    y_2.X(scope, "$this$AnimatedVisibility");
                    a1.l_2 modifier = s1_2.h(companion);
                    x_2 composer2 = (x_2) composer;
                    composer2.h0(1157296644);
                    Function0 action = onClick;
                    boolean changedAction = composer2.e(action);
                    // The stored slot value is reused unless composer2.e reports a different
                    // action or the slot still holds the o8.f_2.d marker; only then is a new c0_2
                    // built and stored with s0, so the click wrapper is not rebuilt on every pass
                    // while the action stays the same.
                    Object value = composer2.I();
                    if (changedAction || value == o8.f_2.d) {
                        value = new c0_2(action, 22);
                        composer2.s0(value);
                    }
                    // Closes the group opened by h0(1157296644) above; the open and close must
                    // stay paired around the remembered value.
                    composer2.t(false);
                    a1.l_2 buttonModifier = xt.j_2.L(n1.c_2.t(modifier, (Function0) value), 16);
                    String label = a7.f_2.g0(R.string.refresh, composer2);
                    long color = xt.j_2.s(R.color.text_colorPrimary, composer2);
                    FontWeight weight = FontWeight.j;
                    // The label uses the primary text color at size 16 with weight FontWeight.j;
                    // the click modifier built above is what makes the text respond to onClick.
                    w5_2.b(label, buttonModifier, color, c1_2.a0(16), null, weight, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null,
                            null, composer2, 199680, 0, 64976);
                    return;
                }
            case 1:
                {
                    y_2.X(scope, "$this$AnimatedVisibility");
                    // Variants 1 and 2 share this layout: 8 is passed as both values to xt.j_2.M,
                    // then the modifier goes through s1_2.h and s1_2.i with 50.
                    float size = 8;
                    // The fifth argument is false here, while the default variant passes true; the
                    // mask keeps only the onClick change bits from flags and always sets 0x7000.
                    HomeSectionsKt.PainterButton(s1_2.i(s1_2.h(xt.j_2.M(companion, size, size)), 50), a7.f_2.g0(R.string.discover_shortcut_text, composer),
                            f0.f_2.a(32), f0_2.j0(2131231040, composer), false, (wt.a_2) onClick, (p0.i_2) composer, 0x70000 & flagsValue << 12 | 0x7000);
                    return;
                }
            case 2:
                {
                    y_2.X(scope, "$this$AnimatedVisibility");
                    float size = 8;
                    // Same call as variant 1; only the label string and the drawable id differ.
                    HomeSectionsKt.PainterButton(s1_2.i(s1_2.h(xt.j_2.M(companion, size, size)), 50), a7.f_2.g0(R.string.generic_print_banner_label, composer),
                            f0.f_2.a(32), f0_2.j0(2131231053, composer), false, (wt.a_2) onClick, (p0.i_2) composer, 0x70000 & flagsValue << 12 | 0x7000);
                    return;
                }
            default:
                {
                    y_2.X(scope, "$this$AnimatedVisibility");
                    // The default variant builds its column inline: the two h0 groups opened below
                    // and the node started after them are all closed by the single qm.z1_2.H call
                    // at the end, so adding or removing either end breaks the pairing.
                    a1.l_2 modifier = s1_2.r(s1_2.h(companion));
                    Function0 action = onClick;
                    x_2 composer2 = (x_2) composer;
                    composer2.h0(-483455358);
                    MeasurePolicy measurePolicy = a0_2.a(z.l_2.c, d7.a_2.m, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 density = (o2.b_2) composer2.k(b1_2.e);
                    o2.j_2 layoutDirection = (o2.j_2) composer2.k(b1_2.k);
                    d2_2 viewConfiguration = (d2_2) composer2.k(b1_2.p);
                    u1.j_2.w0.getClass();
                    p0.b_2 factory = u1.i_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
                    // When the composer's a field is not a p0.d_2, eu.c0_2.q0 runs and nothing
                    // below is composed.
                    if (!(composer2.a instanceof p0.d_2)) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(factory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    // The measure policy, density and layout direction read above are written into
                    // the new node under the u1.i_2 keys e, d and f; viewConfiguration goes in
                    // with key g inside the qm.z1_2.w call.
                    eu.c0_2.S0(composer2, measurePolicy, u1.i_2.e);
                    eu.c0_2.S0(composer2, density, u1.i_2.d);
                    eu.c0_2.S0(composer2, layoutDirection, u1.i_2.f);
                    qm.z1_2.B(0, content, qm.z1_2.w(composer2, viewConfiguration, u1.i_2.g, composer2), composer2, 2058660585);
                    // The section title sits above the button within the same column.
                    HomeSectionsKt.SectionTitle(R.string.imsak_buka_puasa_schedule_label, composer2, 0);
                    // Unlike variants 1 and 2, the padding here is 8 and 2, not 8 and 8, the shape
                    // color comes from the c field of the value read through p3_2.a, and the fifth
                    // argument is true.
                    HomeSectionsKt.PainterButton(s1_2.i(s1_2.h(xt.j_2.M(companion, 8, 2)), 50), a7.f_2.g0(R.string.imsak_buka_puasa_schedule, composer2),
                            ((o3_2) composer2.k(p3_2.a)).c, f0_2.j0(R.drawable.bg_mosque, composer2), true, (wt.a_2) action, composer2,
                            flagsValue << 12 & 0x70000 | 0x7000);
                    // Ends the column node and both groups opened at the start of this branch.
                    qm.z1_2.H(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    s.o_2 scopeValue = (s.o_2) scope;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    renderContent(scopeValue, composerValue);
                    return unit;
                }
            case 1:
                {
                    s.o_2 scopeValue = (s.o_2) scope;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    renderContent(scopeValue, composerValue);
                    return unit;
                }
            case 2:
                {
                    s.o_2 scopeValue = (s.o_2) scope;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    renderContent(scopeValue, composerValue);
                    return unit;
                }
            default:
                {
                    s.o_2 scopeValue = (s.o_2) scope;
                    Composer composerValue = (Composer) composer;
                    ((Number) changed).intValue();
                    renderContent(scopeValue, composerValue);
                    return unit;
                }
        }
    }
}
