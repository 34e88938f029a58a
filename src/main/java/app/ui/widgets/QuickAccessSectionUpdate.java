/*
 * Keeps the arguments of one QuickAccessSection call so that invoke can run the same call again
 * with the composer it receives.
 */
package app.ui.widgets;

import java.util.List;

/** Restart lambda of QuickAccessSection. */
public final class QuickAccessSectionUpdate extends xt.l_2 implements wt.n_2 {
    public final List quickAccessList;
    public final wt.k_2 onClick;
    public final int changed;
    public final int variant;

    public QuickAccessSectionUpdate(List quickAccessList, wt.k_2 onClick, int changed, int variant) {
        super(2);
        this.quickAccessList = quickAccessList;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The list object stored at construction is handed back as is, so items added to it later
        // show in the replayed section. changed gets bit 0 set first.
        HomeSectionsKt.QuickAccessSection(quickAccessList, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
