/*
 * Lays out a category section as one column. It holds a category row, a category label, a titled
 * item list with a see-all action, and a featured and shortcut block. Below them comes a button
 * that appears only when featured or shortcut entries exist. The caller's flags and flags2 are
 * sliced into bit groups, and each child call gets the groups for the arguments it receives. When
 * the change bits show no change and the composer allows it, the whole section is skipped.
 */
package app.discover;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;

import e2.FontWeight;

import app.callbacks.c1_2;

import java.util.Collection;
import java.util.List;

import jt.Unit;

import app.solnolix.ui.w5_2;

import p0.x_2;

import s1.MeasurePolicy;

import app.jobs.y_2;

import wt.Function0;
import wt.Function1;
import wt.Function2;

import z.a0_2;
import z.s1_2;

public final class CategorySectionContent extends xt.Lambda implements Function2 {
    public final List categories;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * Carries change bits for many arguments at once; the calls below shift it by 6, 9, 12, 15 or
     * 18 to pick out the group that each call needs.
     */
    public final int flags;
    public final List items;
    public final String title;
    public final Function1 onSeeAll;
    public final List featured;
    public final List shortcuts;
    public final Function1 onShortcut;
    public final Function0 onRefresh;
    /**
     * Only its lowest group reaches a child: flags2 << 12 & 0xe000 puts flags2 bits 0xe into
     * y_2.h's fifth slot.
     */
    public final int flags2;

    public CategorySectionContent(List categoryList, Function0 onClickAction, Function1 onSelectAction, int flagsValue, List itemList, String titleText, Function1 onSeeAllAction, List featuredList, List shortcutList, Function1 onShortcutAction, Function0 onRefreshAction, int flags2Value) {
        super(2);
        this.categories = categoryList;
        this.onClick = onClickAction;
        this.onSelect = onSelectAction;
        this.flags = flagsValue;
        this.items = itemList;
        this.title = titleText;
        this.onSeeAll = onSeeAllAction;
        this.featured = featuredList;
        this.shortcuts = shortcutList;
        this.onShortcut = onShortcutAction;
        this.onRefresh = onRefreshAction;
        this.flags2 = flags2Value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p0.Composer composer = (p0.Composer) composerObj;
        x_2 composer2;
        // Skips only when the masked value is exactly 2: changed 2 gives 2 & 0xb = 2 and can skip,
        // while changed 3 gives 3 and always draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (composer2 = (x_2) composer).E()) {
            composer2.b0();
        } else {
            a1.i_2 companion = a1.i_2.a;
            a1.l_2 headerModifier = xc.a_2.r0(s1_2.f(s1_2.h(companion)), xc.a_2.i0(composer));
            List categoryItems = items;
            String titleValue = this.title;
            Function1 onSeeAllValue = this.onSeeAll;
            List featuredItems = featured;
            List shortcutItems = shortcuts;
            Function1 onShortcutValue = this.onShortcut;
            Function0 onRefreshValue = onRefresh;
            x_2 composer3 = (x_2) composer;
            // Opens the column's groups; they and the node started below are closed together by
            // qm.z1_2.H at the end of this branch.
            composer3.h0(-483455358);
            MeasurePolicy measurePolicy = a0_2.a(z.l_2.c, d7.a_2.m, composer3);
            composer3.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composer3.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composer3.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composer3.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 factory = u1.i_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.l(headerModifier);
            if (!(composer3.a instanceof p0.d_2)) {
                eu.c0_2.q0();
                throw null;
            }
            composer3.k0();
            if (composer3.L) {
                composer3.l(factory);
            } else {
                composer3.u0();
            }
            composer3.x = false;
            eu.c0_2.S0(composer3, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer3, density, u1.i_2.d);
            eu.c0_2.S0(composer3, layoutDirection, u1.i_2.f);
            qm.z1_2.B(0, content, qm.z1_2.w(composer3, viewConfiguration, u1.i_2.g, composer3), composer3, 2058660585);
            int flagsCopy = flags;
            int flagsHigh = flagsCopy >> 18;
            List categoryList = categories;
            Function0 onClickCopy = onClick;
            // flags >> 15 & 0x70 picks flags bits 0x380000, and flagsHigh & 0x380 picks bits
            // 0xe000000. For example, flags 0x380000 yields 0x70 | 8 = 0x78.
            y_2.i(categoryList, onClickCopy, this.onSelect, composer3, flagsCopy >> 15 & 0x70 | 8 | flagsHigh & 0x380);
            float gap = 8;
            // The gap of 8 is given for three padding slots, with 0 in the second.
            a1.l_2 labelModifier = xt.j_2.P(companion, gap, 0.0F, gap, gap, 2);
            String label = a7.f_2.g0(R.string.discover_screen_category_label, composer3);
            long labelColor = xt.j_2.s(R.color.text_secondary, composer3);
            FontWeight weight = FontWeight.j;
            // The category label uses the secondary text color at size 14 with weight
            // FontWeight.j.
            w5_2.b(label, labelModifier, labelColor, c1_2.a0(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 199728, 0,
                    65488);
            int flagsMid = flagsCopy >> 12;
            // flags >> 9 & 0x70 picks flags bits 0xe000, and flagsMid masks 0x380 and 0x1c00 pick
            // bits 0x380000 and 0x1c00000; the constant 8 fills the first slot.
            y_2.c(categoryItems, titleValue, onClickCopy, onSeeAllValue, composer3, flagsCopy >> 9 & 0x70 | 8 | flagsMid & 0x380 | flagsMid & 0x1c00);
            // flags >> 6 & 0x380 picks flags bits 0xe000, flagsHigh & 0x1c00 picks bits
            // 0x70000000, and the constant 0x48 fills the first two slots.
            y_2.h(featuredItems, shortcutItems, titleValue, onShortcutValue, onRefreshValue, composer3, flagsCopy >> 6 & 0x380 | 0x48 | flagsHigh & 0x1c00 | flags2 << 12 & 0xe000);
            // When both lists are empty, no button is added; otherwise the button runs onClickCopy
            // and shows categoryListLambda as its content.
            if (!((Collection) featuredItems).isEmpty() || !((Collection) shortcutItems).isEmpty()) {
                n1.c_2.k(onClickCopy, s1_2.h(xt.j_2.P(companion, 0.0F, 16, 0.0F, 128, 5)), false, null, null, null, null, null, null,
                        ComposableSingletons.categoryListLambda, composer3, flagsHigh & 0xe | 0x30000030, 508);
            }
            // Closes the column node and both groups opened at the start of this branch.
            qm.z1_2.H(composer3, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
