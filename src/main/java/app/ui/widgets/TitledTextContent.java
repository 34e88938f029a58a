/*
 * Draws, inside a layout scope, a coloured marker and a column holding an icon followed by a text
 * line. The marker is constrained by CenterConstraints.INSTANCE. The column's constraint block is
 * built from the marker's reference and cached, so the column is placed relative to the marker.
 * One colour is used for marker, icon and text, and the stored changed flags are resliced for the
 * icon and text calls.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.callbacks.c1_2;

import app.solnolix.ui.h1_2;
import app.solnolix.ui.w5_2;

import ui.binding.z1_2;

import z.s1_2;

public final class TitledTextContent extends xt.l_2 implements wt.n_2 {
    public final r2.m_2 layoutScope;
    public final long color;
    public final j1.e_2 icon;
    public final int changed;
    public final String text;

    public TitledTextContent(r2.m_2 layoutScope, wt.a_2 onClick, long color, j1.e_2 icon, int changed, String text) {
        super(2);
        this.layoutScope = layoutScope;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        p0.x_2 skipping;
        // This equals (flags & 0xb) == 2, since & binds before ^. Only then, and only if E()
        // returns true, is b0() called and the drawing skipped; flags 2 qualify, flags 1 give 1 ^
        // 2 = 3 and do not.
        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && (skipping = (p0.x_2) composer).E()) {
            skipping.b0();
        } else {
            r2.m_2 layoutScope = this.layoutScope;
            layoutScope.getClass();
            layoutScope.d();
            a6.f_2 refs = layoutScope.c();
            r2.e_2 markerRef = refs.g();
            r2.e_2 columnRef = refs.h();
            a1.i_2 modifier = a1.i_2.a;
            // The marker modifier is first constrained with CenterConstraints, then wrapped by
            // zm.x_2.g0 with the colour; the marker call gets flags 0.
            kotlinx.coroutines.f0_2.t(zm.x_2.g0(r2.m_2.a(modifier, markerRef, CenterConstraints.INSTANCE), color),
                    composer, 0);
            p0.x_2 composerImpl = (p0.x_2) composer;
            composerImpl.h0(1157296644);
            boolean markerRefChanged = composerImpl.e(markerRef);
            Object cachedConstraints = composerImpl.I();
            // The block is rebuilt through z1_2.z(markerRef, 22, ...) only when markerRefChanged
            // is true or I() returns the o8.f_2.d object; otherwise the cached block is reused. It
            // then constrains columnRef, with 8 applied through xt.j_2.L.
            Object columnConstraints = markerRefChanged || cachedConstraints == o8.f_2.d
                    ? z1_2.z(markerRef, 22, composerImpl)
                    : cachedConstraints;
            composerImpl.t(false);
            a1.l_2 columnModifier = xt.j_2.L(r2.m_2.a(modifier, columnRef, (wt.k_2) columnConstraints), 8);
            a1.d_2 horizontalAlignment = d7.a_2.n;
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composerImpl.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composerImpl.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeConstructor = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, density, u1.i_2.d);
            eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
            z1_2.B(0, columnContent, z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl,
                    2058660585);
            a1.l_2 iconModifier = s1_2.m(modifier, 32);
            j1.e_2 icon = this.icon;
            long tint = color;
            int flags = changed;
            // The icon's flags move changed bits 4-6 to 1-3 and bits 7-9 to 10-12, plus 0x1b0.
            // Changed 0x70 gives 0x1be, and changed 0x380 gives 0x1db0.
            h1_2.b(icon, null, iconModifier, tint, composerImpl, flags >> 3 & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
            a1.l_2 textModifier = s1_2.s(modifier, null, 3);
            long fontSize = c1_2.a0(16);
            // The text keeps changed bits 1-3 and 7-9 in place and adds 0xc30, so changed 0x386
            // gives 0xfb6. Font size comes from c1_2.a0(16).
            w5_2.b(text, textModifier, color, fontSize, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0,
                    null, null, composerImpl, flags & 0xe | 0xc30 | flags & 0x380, 0, 65008);
            z1_2.H(composerImpl, false, true, false, false);
        }
        return jt.v_2.a;
    }
}
