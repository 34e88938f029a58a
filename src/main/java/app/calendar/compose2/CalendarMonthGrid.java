/*
 * Draws a vertical list with one row per entry of the model's labels map, each row holding a
 * checkbox and the entry's value as text. A row is checked when selectedKeys contains the entry's
 * key. Clicking a row or its checkbox runs a WeekdaySelectionAction, which hands onToggle a new
 * key set. The nonzero variant wraps the column modifier with xc.a_2.r0 and opens extra composer
 * groups. Both branches repeat the same layout steps, so a layout change made in one is not seen
 * in the other.
 */
package app.calendar.compose2;

import java.util.Map;
import java.util.Set;

import androidx.compose.ui.platform.d2_2;

import com.velrobex.yunocalendar.revamp.ui.main.ToggleActionWrapper;

import br.CellModel;

import calendar.ToggleHandler;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.w5_2;

import ui.binding.ComposeHelpers;

import app.ui.compose.ActionWrapper;

import z.p1_2;
import z.s1_2;

public final class CalendarMonthGrid extends xt.l_2 implements wt.n_2 {
    /**
     * Any nonzero value selects the first branch of renderGrid and gives every row's
     * WeekdaySelectionAction variant 1. Zero selects the second branch and variant 0.
     */
    public final int variant;
    public final CellModel model;
    public final Set selectedKeys;
    public final wt.k_2 onToggle;

    public CalendarMonthGrid(CellModel cellModel, Set selectedKeys, wt.k_2 onToggle, int discriminator) {
        super(2);
        this.variant = discriminator;
        this.model = cellModel;
        this.selectedKeys = selectedKeys;
        this.onToggle = onToggle;
    }

    /**
     * When i & 0xb is 2 and E() returns true, b0() runs and no rows are drawn. Otherwise the
     * column node is emitted first, then each row inside it, in the iteration order of
     * model.labels.
     */
    public final void renderGrid(p0.i_2 composer, int i) {
        dd.b_2 empty = o8.f_2.d;
        a1.e_2 rowAlignment = d7.a_2.k;
        a1.d_2 columnAlignment = d7.a_2.m;
        a1.i_2 companion = a1.i_2.a;
        Integer zero = 0;
        int variant = this.variant;
        Set selectedKeys = this.selectedKeys;
        CellModel before = this.model;
        if (variant != 0) {
            if ((i & 0xb ^ 2) == 0) {
                p0.x_2 composerImpl = (p0.x_2) composer;
                if (composerImpl.E()) {
                    composerImpl.b0();
                    return;
                }
            }
            // The value 16 is used both for the column's padding arguments (16, 8, 16, 16) and for
            // the offset before each row's text.
            float horizontal = 16;
            // Scrollable column with the same padding as the non-scrolling variant
            a1.l_2 columnModifier = xc.a_2.r0(xt.j_2.O(companion, horizontal, 8, horizontal, horizontal), xc.a_2.i0(composer));
            wt.k_2 onSelect = this.onToggle;
            p0.x_2 composerImpl = (p0.x_2) composer;
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, columnAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
            d2_2 viewConfiguration = (d2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 constructor = u1.i_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.l(columnModifier);
            // validApplier is computed once here and reused by every row's check inside the loop.
            // If composerImpl.a is not a p0.d_2, eu.c0_2.q0() runs, and if it returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof p0.d_2;
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            // When L is true, a node is created from constructor through l(); otherwise u0() is
            // called. Each row repeats the same choice with rowConstructor.
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are applied in that order with the
            // u1.i_2 keys e, d and f. The view configuration is applied with g inside
            // invokeAndEndGroup. Each row repeats this sequence with its own values.
            eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, density, u1.i_2.d);
            eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
            ComposeHelpers.invokeAndEndGroup(composerImpl, viewConfiguration, u1.i_2.g, composerImpl, content, composerImpl, zero, 2058660585);
            composerImpl.h0(-1163856341);
            // Example: with labels {1=Mon, 2=Tue} and selectedKeys {2}, the Mon row is unchecked
            // and the Tue row checked. Tapping Mon runs an action built with checked false, so
            // onToggle receives the set from kt.h0_2.a2(selectedKeys, 1).
            for (Map.Entry entry : (Set<Map.Entry>) before.labels.entrySet()) {
                boolean checked = selectedKeys.contains(entry.getKey());
                // The action captures checked, selectedKeys and the entry as they are on this
                // pass. Both the row-click and the checkbox handlers wrap this same object.
                WeekdaySelectionAction toggleAction = new WeekdaySelectionAction(checked, selectedKeys, entry, onSelect, 1);
                a1.l_2 fillWidth = s1_2.h(companion);
                composerImpl.h0(1157296644);
                // The row-click wrapper (ToggleActionWrapper, tag 16) is rebuilt and passed to s0
                // only when e(toggleAction) reports true or the value from I() is the o8.f_2.d
                // object. Otherwise the earlier wrapper is reused.
                boolean toggleChanged = composerImpl.e(toggleAction);
                Object onRowClick = composerImpl.I();
                if (toggleChanged || onRowClick == empty) {
                    onRowClick = new ToggleActionWrapper(toggleAction, 16);
                    composerImpl.s0(onRowClick);
                }
                composerImpl.t(false);
                // eu.c0_2.Q0 receives the s1_2.h modifier, the checked flag and the click wrapper.
                // xt.j_2.L with 4 is then applied around the result.
                a1.l_2 rowModifier = xt.j_2.L(eu.c0_2.Q0(fillWidth, checked, (wt.a_2) onRowClick), 4);
                composerImpl.h0(693286680);
                s1.g0_2 rowPolicy = p1_2.a(z.l_2.a, rowAlignment, composerImpl);
                composerImpl.h0(-1323940314);
                o2.b_2 rowDensity = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
                o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
                d2_2 rowViewConfiguration = (d2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 rowConstructor = u1.i_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.L) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                eu.c0_2.S0(composerImpl, rowPolicy, u1.i_2.e);
                eu.c0_2.S0(composerImpl, rowDensity, u1.i_2.d);
                eu.c0_2.S0(composerImpl, rowLayoutDirection, u1.i_2.f);
                ComposeHelpers.invokeAndEndGroup(composerImpl, rowViewConfiguration, u1.i_2.g, composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.h0(-678309503);
                composerImpl.h0(1157296644);
                boolean checkChanged = composerImpl.e(toggleAction);
                Object onCheckedChange = composerImpl.I();
                if (checkChanged || onCheckedChange == empty) {
                    // The checkbox handler uses ToggleHandler with tag 5 here and tag 3 in the
                    // variant-0 branch. Both wrap the same toggleAction as the row click.
                    onCheckedChange = new ToggleHandler(toggleAction, 5);
                    composerImpl.s0(onCheckedChange);
                }
                composerImpl.t(false);
                // m0.m0_2.a receives the same checked value as the row modifier on this pass, so
                // the row and its checkbox agree.
                m0.m0_2.a(checked, (wt.k_2) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                String str = (String) entry.getValue();
                // The text style is field j of the a6_2 object returned by composerImpl.k(b6_2.a).
                z1.b0_2 textStyle = ((a6_2) composerImpl.k(b6_2.a)).j;
                z1.b0_2 defaultStyle = z1.b0_2.d;
                w5_2.b(str, xt.j_2.P(companion, horizontal, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32764);
                // This branch ends each row with applyFlags(false, false, true, false) followed by
                // t(false). It also opens h0(-1163856341) before the loop and h0(-678309503) for
                // each row. Variant 0 makes none of the extra h0 or t calls and passes (false,
                // true, false, false) instead.
                ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
            composerImpl.t(false);
            return;
        }
        // Variant 0 applies the same test as the nonzero branch, written as (i & 0xb) == 2.
        if ((i & 0xb) == 2) {
            p0.x_2 composerImpl = (p0.x_2) composer;
            if (composerImpl.E()) {
                composerImpl.b0();
                return;
            }
        }
        float horizontal = 16;
        // Unlike the nonzero branch, the padded modifier is used as is, with no xc.a_2.r0 wrapper.
        a1.l_2 columnModifier = xt.j_2.O(companion, horizontal, 8, horizontal, horizontal);
        wt.k_2 onSelect = this.onToggle;
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.h0(-483455358);
        s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, columnAlignment, composerImpl);
        composerImpl.h0(-1323940314);
        o2.b_2 density = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
        o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
        d2_2 viewConfiguration = (d2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.p);
        u1.j_2.w0.getClass();
        p0.b_2 constructor = u1.i_2.b;
        w0.b_2 content = androidx.compose.ui.layout.a_2.l(columnModifier);
        boolean validApplier = composerImpl.a instanceof p0.d_2;
        if (!validApplier) {
            eu.c0_2.q0();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
        eu.c0_2.S0(composerImpl, density, u1.i_2.d);
        eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
        ComposeHelpers.invokeAndEndGroup(composerImpl, viewConfiguration, u1.i_2.g, composerImpl, content, composerImpl, zero, 2058660585);
        for (Map.Entry entry : (Set<Map.Entry>) before.labels.entrySet()) {
            boolean checked = selectedKeys.contains(entry.getKey());
            // Variant 0 passes 0 to WeekdaySelectionAction. For row clicks it wraps the action in
            // ActionWrapper with tag 19 rather than ToggleActionWrapper.
            WeekdaySelectionAction toggleAction = new WeekdaySelectionAction(checked, selectedKeys, entry, onSelect, 0);
            a1.l_2 fillWidth = s1_2.h(companion);
            composerImpl.h0(1157296644);
            boolean toggleChanged = composerImpl.e(toggleAction);
            Object onRowClick = composerImpl.I();
            if (toggleChanged || onRowClick == empty) {
                onRowClick = new ActionWrapper(toggleAction, 19);
                composerImpl.s0(onRowClick);
            }
            composerImpl.t(false);
            a1.l_2 rowModifier = xt.j_2.L(eu.c0_2.Q0(fillWidth, checked, (wt.a_2) onRowClick), 4);
            composerImpl.h0(693286680);
            s1.g0_2 rowPolicy = p1_2.a(z.l_2.a, rowAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 rowConstructor = u1.i_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            eu.c0_2.S0(composerImpl, rowPolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, rowDensity, u1.i_2.d);
            eu.c0_2.S0(composerImpl, rowLayoutDirection, u1.i_2.f);
            ComposeHelpers.invokeAndEndGroup(composerImpl, rowViewConfiguration, u1.i_2.g, composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.h0(1157296644);
            boolean checkChanged = composerImpl.e(toggleAction);
            Object onCheckedChange = composerImpl.I();
            if (checkChanged || onCheckedChange == empty) {
                onCheckedChange = new ToggleHandler(toggleAction, 3);
                composerImpl.s0(onCheckedChange);
            }
            composerImpl.t(false);
            m0.m0_2.a(checked, (wt.k_2) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
            String str = (String) entry.getValue();
            z1.b0_2 textStyle = ((a6_2) composerImpl.k(b6_2.a)).j;
            z1.b0_2 defaultStyle = z1.b0_2.d;
            w5_2.b(str, xt.j_2.P(companion, horizontal, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32764);
            // Each row, and then the column, ends with applyFlags(false, true, false, false) and
            // no following t(false).
            ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
        }
        ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        jt.v_2 unit = jt.v_2.a;
        switch (variant) {
            case 0: {
                renderGrid((p0.i_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderGrid((p0.i_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
