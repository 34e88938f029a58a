/*
 * Builds the composable body of a card in one of two modes, fixed by the constructor used. Mode 0
 * expects a card scope and emits a row holding two buttons built from the same sizing expression.
 * The first button forwards the mapped cell through CalendarCellClickAction; the second runs a
 * WeekdaySelectionAction and shows a ButtonLabelContent label. Mode 1 expects a Boolean first
 * argument and hands the stored settings objects to g7.g_2.y. Both modes share the Object-typed
 * fields, so what each field holds depends on mode.
 */
package app.calendar.notes;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;

import app.callbacks.c1_2;

import app.solnolix.ui.o3_2;
import app.solnolix.ui.p3_2;

import p0.t2_2;
import p0.u2_2;

import ui.binding.z1_2;

import z.j1_2;
import z.p1_2;
import z.r1_2;
import z.s1_2;
import z.v0_2;

/** Mode 0 draws the card's row of two buttons; mode 1 shows the calendar settings content. */
public final class CalendarCellCard extends xt.l_2 implements wt.o_2 {
    public final int mode;
    public final wt.a_2 onClick;
    public final boolean selected;
    /**
     * Typed Object because the two constructors store different things here: a wt.k_2 callback in
     * mode 0 and the CalendarSettingsViewModel in mode 1. invoke casts it back by mode, so a
     * mismatched value fails with ClassCastException.
     */
    public final Object onNoteClick;
    public final Object onCellClick;
    /**
     * Not interpreted here. Mode 0 passes it to ButtonLabelContent, and mode 1 masks it into the
     * flags handed to g7.g_2.y.
     */
    public final int changed;
    public final Object item;
    public final Object label;

    public CalendarCellCard(
            wt.k_2 onCellClick,
            CalendarCellItem item,
            boolean selected,
            wt.k_2 onNoteClick,
            wt.a_2 onClick,
            pq.TitleResource label,
            int changed
    ) {
        super(3);
        mode = 0;
        this.onCellClick = onCellClick;
        this.item = item;
        this.selected = selected;
        this.onNoteClick = onNoteClick;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    public CalendarCellCard(
            wt.a_2 onClick,
            boolean selected,
            c4.h_2 ads,
            CalendarSettingsViewModel model,
            com.velrobex.yunocalendar.revamp.ui.main.Main2View main2View,
            int changed,
            t2_2 state
    ) {
        super(3);
        mode = 1;
        this.onClick = onClick;
        this.selected = selected;
        // The settings constructor reuses the shared fields: ads goes into onCellClick, model into
        // onNoteClick, main2View into item and state into label. The default branch of invoke
        // reads them back under that same mapping, so both must change together.
        onCellClick = ads;
        onNoteClick = model;
        item = main2View;
        this.changed = changed;
        label = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        jt.v_2 unit = jt.v_2.a;
        int mode = this.mode;
        int changed = this.changed;
        Object label = this.label;
        Object onNoteClick = this.onNoteClick;
        Object item = this.item;
        Object onCellClick = this.onCellClick;
        switch (mode) {
            case 0: {
                z.b0_2 cardScope = (z.b0_2) o;
                p0.i_2 composer = (p0.i_2) o1;
                int intValue = ((Number) o3).intValue();
                um.y_2.X(cardScope, "$this$Card");
                // Flags masked with 0x51 equal 16 only for values such as 16 or 18, not 17 or 80.
                // In that case, if composer2.E() is true, b0 is called and the card body is not
                // emitted.
                if ((intValue & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return unit; }
                }
                a1.i_2 modifierCompanion = a1.i_2.a;
                a1.l_2 fill = s1_2.r(s1_2.h(modifierCompanion));
                z.e_2 arrangement = z.l_2.g;
                a1.e_2 alignment = d7.a_2.k;
                wt.k_2 onClick = (wt.k_2) onCellClick;
                CalendarCellItem cell = (CalendarCellItem) item;
                wt.k_2 onNoteClick2 = (wt.k_2) onNoteClick;
                pq.TitleResource title = (pq.TitleResource) label;
                p0.x_2 composer2 = (p0.x_2) composer;
                // From this h0 call to the z1_2.H call before the return, the composer calls form
                // one fixed sequence. New children of the row belong between them, after the
                // z1_2.B call.
                composer2.h0(693286680);
                s1.g0_2 measurePolicy = p1_2.a(arrangement, alignment, composer2);
                composer2.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composer2.k(b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composer2.k(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer2.k(b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 block = u1.i_2.b;
                w0.b_2 invoker = androidx.compose.ui.layout.a_2.l(fill);
                // When the composer's field a is not a p0.d_2, eu.c0_2.q0() runs and throw null
                // then raises NullPointerException, so nothing after it executes.
                if (!(composer2.a instanceof p0.d_2)) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                // Field L decides whether block is passed to l or u0 is called instead.
                if (composer2.L) { composer2.l(block); }
                else { composer2.u0(); }
                composer2.x = false;
                eu.c0_2.S0(composer2, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composer2, density, u1.i_2.d);
                eu.c0_2.S0(composer2, layoutDirection, u1.i_2.f);
                z1_2.B(0, invoker, z1_2.w(composer2, viewConfiguration, u1.i_2.g, composer2),
                        composer2, 2058660585);
                r1_2 rowScope = r1_2.a;
                // Mode 2 takes the default branch of CalendarCellClickAction, so this button hands
                // CellMapper.map(cell) to the callback rather than the cell itself.
                CalendarCellClickAction itemAction = new CalendarCellClickAction(onClick, cell, 2);
                float spacing = 4;
                a1.l_2 weighted = s1_2.r(v0_2.d(rowScope, xt.j_2.L(modifierCompanion, spacing), 1.0F));
                u2_2 themeLocal = p3_2.a;
                n1.c_2.c(itemAction, weighted, false,
                        ((o3_2) composer2.k(themeLocal)).b, null, null, null, null, null,
                        CalendarCellLambdas.firstButtonContent, composer2, 805306368, 500);
                app.calendar.compose2.WeekdaySelectionAction weekdayAction = new app.calendar.compose2.WeekdaySelectionAction(this.selected, onNoteClick2, cell, this.onClick);
                a1.l_2 weighted2 = s1_2.r(v0_2.d(rowScope, xt.j_2.L(modifierCompanion, spacing), 1.0F));
                f0.a_2 shape = ((o3_2) composer2.k(themeLocal)).b;
                j1_2 buttonDefaults = m0.y_2.a;
                u2_2 colorSchemeLocal = m0.o0_2.a;
                // The second button also gets colours from u() and l() of the value read through
                // m0.o0_2.a, while the first button uses only the shape b of the theme value.
                n1.c_2.c(weekdayAction, weighted2, false,
                        shape, m0.y_2.a(
                                ((m0.n0_2) composer2.k(colorSchemeLocal)).u(),
                                ((m0.n0_2) composer2.k(colorSchemeLocal)).l(),
                                0L, composer2, 12),
                        null, null, null, null,
                        c1_2.K(composer2, -1233814303, new ButtonLabelContent(changed, title, 0)),
                        composer2, 805306368, 484);
                z1_2.H(composer2, false, true, false, false);
                return unit;
            }
            default: {
                ((Boolean) o).booleanValue();
                p0.i_2 composer = (p0.i_2) o1;
                if ((((Number) o3).intValue() & 0x51) == 16) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) { composer2.b0(); return unit; }
                }
                wt.a_2 action = onClick;
                boolean selected = this.selected;
                c4.h_2 ads = (c4.h_2) onCellClick;
                CalendarSettingsViewModel model = (CalendarSettingsViewModel) onNoteClick;
                com.velrobex.yunocalendar.revamp.ui.main.Main2View main2View = (com.velrobex.yunocalendar.revamp.ui.main.Main2View) item;
                // The flags keep only the bits 0xe, 0x70 and 0xe000 of changed and always add
                // 0x1200. For changed 0xFFFF this gives 0xF27E; for changed 0 it gives 0x1200.
                g7.g_2.y(action, selected, ads, model, main2View,
                        rx.e_2.n((t2_2) label),
                        new r2.s_2(main2View, 14),
                        composer, changed & 0xe | 0x1200 | changed & 0x70 | changed & 0xe000, 0);
            }
        }
        return unit;
    }
}
