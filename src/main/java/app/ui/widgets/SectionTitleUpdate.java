/*
 * Keeps one section title's string resource and flags so that invoke can rerun either SectionTitle
 * or SectionHeader, chosen by variant.
 */
package app.ui.widgets;

/** Restart lambda of the section titles: variant 0 SectionTitle, 1 SectionHeader. */
public final class SectionTitleUpdate extends xt.l_2 implements wt.n_2 {
    public final int titleRes;
    public final int changed;
    public final int variant;

    public SectionTitleUpdate(int titleRes, int changed, int variant) {
        super(2);
        this.titleRes = titleRes;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The flags are computed once, before the branch, so both title forms receive the same
        // value.
        int flags = eu.c0_2.i1(changed | 1);
        // Only 0 selects SectionTitle. Any other variant, not just 1, rebuilds SectionHeader.
        if (variant == 0) {
            HomeSectionsKt.SectionTitle(titleRes, composer, flags);
        } else {
            HomeSectionsKt.SectionHeader(titleRes, composer, flags);
        }
        return jt.v_2.a;
    }
}
