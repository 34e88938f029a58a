/*
 * Composable body whose layout is picked by mode. Modes 0 and 1 draw a padded column with one row
 * per entry of a SettingsUiState items map; the row whose key matches title is shown selected, and
 * tapping any other row or its checkbox runs a ToggleEntryAction that calls onItemClick with the
 * key and then onToggle with the negated showDivider. Mode 1 also applies xc.a_2.r0 with xc.a_2.i0
 * to the column and adds extra groups. Mode 2, set only by the second constructor, hands a p0.t2_2
 * state and three content lambdas to m0.w_2.b. Fields are typed Object because the constructors
 * store different types, which renderContent casts per mode.
 */
package app.calendar.compose2;

import androidx.compose.ui.platform.d2_2;

import com.velrobex.yunocalendar.revamp.data.SettingsUiState;

import java.util.Map;
import java.util.Set;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.e3_2;
import app.solnolix.ui.w5_2;
import app.solnolix.ui.y5_2;

import p0.t2_2;

import ui.binding.z1_2;

import z.p1_2;
import z.s1_2;

public final class SettingsListContent extends xt.l_2 implements wt.n_2 {
    public final int mode;
    /**
     * A SettingsUiState in modes 0 and 1, a t2_2 state in mode 2.
     */
    public final Object uiState;
    /**
     * In modes 0 and 1 the String key of the selected entry; in mode 2 a p0.e1_2 state shared by
     * all three lambdas.
     */
    public final Object title;
    /**
     * wt.k_2 taking an entry key in modes 0 and 1; wt.a_2 handed to NavigationIconContent in mode
     * 2.
     */
    public final jt.c_2 onItemClick;
    /**
     * wt.k_2 receiving the negated showDivider in modes 0 and 1; a p0.e1_2 used by the fourth
     * lambda in mode 2.
     */
    public final Object onToggle;
    /**
     * Captured per row into ToggleEntryAction.checked in modes 0 and 1; passed to
     * NavigationIconContent in mode 2.
     */
    public final boolean showDivider;

    /**
     * Callers pick mode; any value other than 0 or 1 reaches the default branch, whose casts
     * expect the second constructor's types.
     */
    public SettingsListContent(SettingsUiState uiState, String title, wt.k_2 onItemClick, wt.k_2 onToggle, boolean showDivider, int mode) {
        super(2);
        this.mode = mode;
        this.uiState = uiState;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.showDivider = showDivider;
    }

    /**
     * Parameters come as state, title state, flag, click, toggle state, unlike the field order;
     * mode is fixed at 2.
     */
    public SettingsListContent(t2_2 uiState, p0.e1_2 title, boolean showDivider, wt.a_2 onItemClick, p0.e1_2 onToggle) {
        super(2);
        this.mode = 2;
        this.uiState = uiState;
        this.title = title;
        this.showDivider = showDivider;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jt.v_2 unit = jt.v_2.a;
        // All branches forward to renderContent, where mode is acted on.
        switch (this.mode) {
            case 0:
                renderContent((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is the mask from invoke. Example: with changed 2 or 6, (changed & 11) is 2, and if
     * composer E() also returns true the body is skipped through b0; with 3 or 10 the result is
     * not 2 and the content is always emitted.
     */
    public final void renderContent(p0.i_2 composer, int changed) {
        // Slot value compared against composer2.I() to decide whether a remembered callback must
        // be created.
        dd.b_2 emptyMarker = o8.f_2.d;
        a1.e_2 verticalAlignment = d7.a_2.k;
        a1.d_2 horizontalAlignment = d7.a_2.m;
        a1.i_2 modifier = a1.i_2.a;
        Integer zero = 0;
        switch (this.mode) {
            case 0: {
                if ((changed & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                // padding goes to xt.j_2.O as 16, 8, 16, 16 for the column and is reused as the
                // first inset of each label's xt.j_2.P call.
                float padding = 16;
                a1.l_2 columnModifier = xt.j_2.O(modifier, padding, 8, padding, padding);
                SettingsUiState settingsUiState = (SettingsUiState) this.uiState;
                String str = (String) this.title;
                wt.k_2 function12 = (wt.k_2) this.onItemClick;
                wt.k_2 function13 = (wt.k_2) this.onToggle;
                boolean divider = this.showDivider;
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(-483455358);
                // The column measure policy comes from z.l_2.c and the horizontal alignment.
                s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composer2);
                composer2.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composer2.k(androidx.compose.ui.platform.b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composer2.k(androidx.compose.ui.platform.b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer2.k(androidx.compose.ui.platform.b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                // Computed once and reused for every row; when the applier is not a p0.d_2,
                // eu.c0_2.q0 is called and throw null follows.
                boolean validApplier = composer2.a instanceof p0.d_2;
                if (!validApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                // The layout node is made from nodeFactory when composer2.L is set, otherwise u0
                // is called; the S0 calls then store the policy, density and layout direction
                // under the u1.i_2 keys e, d and f.
                composer2.k0();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                eu.c0_2.S0(composer2, columnPolicy, u1.i_2.e);
                eu.c0_2.S0(composer2, density, u1.i_2.d);
                eu.c0_2.S0(composer2, layoutDirection, u1.i_2.f);
                // Writes the view configuration under key g and applies the materializer; mode 1
                // makes the same call.
                z1_2.G(composer2, viewConfiguration, u1.i_2.g, composer2, materializer, composer2, zero, 2058660585);
                // one selectable row with a checkbox and a label per entry
                for (Map.Entry entry : (Set<Map.Entry>) settingsUiState.items.entrySet()) {
                    // Iteration follows the map's entrySet order, and an empty map gives an empty
                    // column. areEqual is true when um.y_2.Q reports title and key equal; it marks
                    // the row selected and disables its callbacks.
                    boolean areEqual = um.y_2.Q(str, entry.getKey());
                    // Mode 1 runs onItemClick with the entry key and then onToggle with
                    // !showDivider.
                    ToggleEntryAction toggleAction = new ToggleEntryAction(function12, entry, function13, divider, 1);
                    a1.l_2 rowBase = s1_2.h(modifier);
                    Boolean selectedKey = areEqual;
                    composer2.h0(511388516);
                    boolean rowChanged = composer2.e(selectedKey) | composer2.e(toggleAction);
                    Object onRowClick = composer2.I();
                    if (rowChanged || onRowClick == emptyMarker) {
                        // Mode 0 fires toggleAction only for an unselected row.
                        onRowClick = new ConditionalInvoker(areEqual, toggleAction, 0);
                        composer2.s0(onRowClick);
                    }
                    composer2.t(false);
                    // Built from s1_2.h, then eu.c0_2.Q0 with the selected flag and the guarded
                    // callback, then xt.j_2.L with 4.
                    a1.l_2 rowModifier = xt.j_2.L(eu.c0_2.Q0(rowBase, areEqual, (wt.a_2) onRowClick), 4);
                    composer2.h0(693286680);
                    // The row measure policy comes from z.l_2.a and the vertical alignment.
                    s1.g0_2 rowPolicy = p1_2.a(z.l_2.a, verticalAlignment, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 rowDensity = (o2.b_2) composer2.k(androidx.compose.ui.platform.b1_2.e);
                    o2.j_2 rowLayoutDirection = (o2.j_2) composer2.k(androidx.compose.ui.platform.b1_2.k);
                    d2_2 rowViewConfiguration = (d2_2) composer2.k(androidx.compose.ui.platform.b1_2.p);
                    u1.j_2.w0.getClass();
                    p0.b_2 rowNodeFactory = u1.i_2.b;
                    w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    eu.c0_2.S0(composer2, rowPolicy, u1.i_2.e);
                    eu.c0_2.S0(composer2, rowDensity, u1.i_2.d);
                    eu.c0_2.S0(composer2, rowLayoutDirection, u1.i_2.f);
                    z1_2.G(composer2, rowViewConfiguration, u1.i_2.g, composer2, rowMaterializer, composer2, zero, 2058660585);
                    Boolean checkedKey = areEqual;
                    composer2.h0(511388516);
                    // Keyed the same way as the row callback, so the checkbox and the row stay in
                    // step when selection changes.
                    boolean checkChanged = composer2.e(checkedKey) | composer2.e(toggleAction);
                    Object onCheckedChange = composer2.I();
                    if (checkChanged || onCheckedChange == emptyMarker) {
                        // Mode 1 has the same rule as mode 0, so tapping a checked box does not
                        // uncheck it.
                        onCheckedChange = new ConditionalInvoker(areEqual, toggleAction, 1);
                        composer2.s0(onCheckedChange);
                    }
                    composer2.t(false);
                    // The checkbox shows the selected flag and gets the guarded callback.
                    e3_2.a(areEqual, (wt.a_2) onCheckedChange, null, false, null, null, composer2, 0, 60);
                    String str2 = (String) entry.getValue();
                    // The style is field j of the a6_2 value read from b6_2.a; getClass throws
                    // NullPointerException if it is null, before any text is drawn.
                    z1.b0_2 bodyStyle = ((a6_2) composer2.k(b6_2.a)).j;
                    z1.b0_2 defaultStyle = z1.b0_2.d;
                    bodyStyle.getClass();
                    // Shows the entry's value as text with the bodyStyle, inset by padding through
                    // xt.j_2.P.
                    w5_2.b(str2, xt.j_2.P(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer2, 48, 0, 32764);
                    // Called once after each row and once more after the loop, with the same flags
                    // in mode 0.
                    z1_2.H(composer2, false, true, false, false);
                }
                z1_2.H(composer2, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                float padding = 16;
                // Only difference in the column from mode 0: the padded modifier is further passed
                // through xc.a_2.r0 with xc.a_2.i0(composer).
                a1.l_2 columnModifier = xc.a_2.r0(xt.j_2.O(modifier, padding, 8, padding, padding), xc.a_2.i0(composer));
                SettingsUiState settingsUiState2 = (SettingsUiState) this.uiState;
                String str3 = (String) this.title;
                wt.k_2 function14 = (wt.k_2) this.onItemClick;
                wt.k_2 function15 = (wt.k_2) this.onToggle;
                boolean divider = this.showDivider;
                p0.x_2 composer9 = (p0.x_2) composer;
                composer9.h0(-483455358);
                s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composer9);
                composer9.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composer9.k(androidx.compose.ui.platform.b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composer9.k(androidx.compose.ui.platform.b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer9.k(androidx.compose.ui.platform.b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                boolean validApplier = composer9.a instanceof p0.d_2;
                if (!validApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer9.k0();
                if (composer9.L) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.u0();
                }
                composer9.x = false;
                eu.c0_2.S0(composer9, columnPolicy, u1.i_2.e);
                eu.c0_2.S0(composer9, density, u1.i_2.d);
                eu.c0_2.S0(composer9, layoutDirection, u1.i_2.f);
                z1_2.G(composer9, viewConfiguration, u1.i_2.g, composer9, materializer, composer9, zero, 2058660585);
                // This extra group is matched by the t(false) after the final z1_2.H; likewise
                // each row's h0(-678309503) is matched by the t(false) after its z1_2.H.
                composer9.h0(-1163856341);
                for (Map.Entry entry2 : (Set<Map.Entry>) settingsUiState2.items.entrySet()) {
                    boolean areEqual2 = um.y_2.Q(str3, entry2.getKey());
                    // Mode 3 reaches ToggleEntryAction's default branch, which behaves exactly
                    // like mode 1.
                    ToggleEntryAction toggleAction = new ToggleEntryAction(function14, entry2, function15, divider, 3);
                    a1.l_2 rowBase = s1_2.h(modifier);
                    Boolean selectedKey = areEqual2;
                    composer9.h0(511388516);
                    boolean rowChanged = composer9.e(selectedKey) | composer9.e(toggleAction);
                    Object onRowClick = composer9.I();
                    if (rowChanged || onRowClick == emptyMarker) {
                        // Modes 3 and 4 fire only for an unselected row, the same rule as modes 0
                        // and 1.
                        onRowClick = new ConditionalInvoker(areEqual2, toggleAction, 3);
                        composer9.s0(onRowClick);
                    }
                    composer9.t(false);
                    a1.l_2 rowModifier = xt.j_2.L(eu.c0_2.Q0(rowBase, areEqual2, (wt.a_2) onRowClick), 4);
                    composer9.h0(693286680);
                    s1.g0_2 rowPolicy = p1_2.a(z.l_2.a, verticalAlignment, composer9);
                    composer9.h0(-1323940314);
                    o2.b_2 rowDensity = (o2.b_2) composer9.k(androidx.compose.ui.platform.b1_2.e);
                    o2.j_2 rowLayoutDirection = (o2.j_2) composer9.k(androidx.compose.ui.platform.b1_2.k);
                    d2_2 rowViewConfiguration = (d2_2) composer9.k(androidx.compose.ui.platform.b1_2.p);
                    u1.j_2.w0.getClass();
                    p0.b_2 rowNodeFactory = u1.i_2.b;
                    w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer9.k0();
                    if (composer9.L) {
                        composer9.l(rowNodeFactory);
                    } else {
                        composer9.u0();
                    }
                    composer9.x = false;
                    eu.c0_2.S0(composer9, rowPolicy, u1.i_2.e);
                    eu.c0_2.S0(composer9, rowDensity, u1.i_2.d);
                    eu.c0_2.S0(composer9, rowLayoutDirection, u1.i_2.f);
                    z1_2.G(composer9, rowViewConfiguration, u1.i_2.g, composer9, rowMaterializer, composer9, zero, 2058660585);
                    composer9.h0(-678309503);
                    Boolean checkedKey = areEqual2;
                    composer9.h0(511388516);
                    boolean checkChanged = composer9.e(checkedKey) | composer9.e(toggleAction);
                    Object onCheckedChange = composer9.I();
                    if (checkChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new ConditionalInvoker(areEqual2, toggleAction, 4);
                        composer9.s0(onCheckedChange);
                    }
                    composer9.t(false);
                    e3_2.a(areEqual2, (wt.a_2) onCheckedChange, null, false, null, null, composer9, 0, 60);
                    String str4 = (String) entry2.getValue();
                    z1.b0_2 bodyStyle2 = ((a6_2) composer9.k(b6_2.a)).j;
                    z1.b0_2 defaultStyle2 = z1.b0_2.d;
                    bodyStyle2.getClass();
                    w5_2.b(str4, xt.j_2.P(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle2, composer9, 48, 0, 32764);
                    // Mode 1 passes false, false, true, false here, unlike mode 0's false, true,
                    // false, false.
                    z1_2.H(composer9, false, false, true, false);
                    composer9.t(false);
                }
                z1_2.H(composer9, false, false, true, false);
                composer9.t(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                // Colors come from g7.g_2.L1 given xp.d_2.g(composer) and 30.
                y5_2 colors = g7.g_2.L1(xp.d_2.g(composer), composer, 30);
                t2_2 state = (t2_2) this.uiState;
                p0.e1_2 titleState = (p0.e1_2) this.title;
                // The title lambda is a w.l0_2 with 14, the state and the title state, wrapped by
                // g0.c1_2.K under key 2015074693.
                w0.b_2 titleContent = g0.c1_2.K(composer, 2015074693, new w.l0_2(14, state, titleState));
                wt.a_2 onClick = (wt.a_2) this.onItemClick;
                boolean divider = this.showDivider;
                // The icon lambda gets the flag, the click action and both states.
                w0.b_2 iconContent = g0.c1_2.K(composer, -566592317, new NavigationIconContent(divider, onClick, state, titleState));
                p0.e1_2 toggleState = (p0.e1_2) this.onToggle;
                // m0.w_2.b receives the title lambda first, the icon lambda third, a p0.u_2 lambda
                // over the toggle state, title state and state fourth, and the colors; the other
                // arguments are null.
                m0.w_2.b(titleContent, null, iconContent, g0.c1_2.K(composer, 1249649594, new p0.u_2(2, toggleState, titleState, state)), null, colors, composer, 3462, 82);
                return;
            }
        }
    }
}
