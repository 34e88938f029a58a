/*
 * Keeps the arguments of one upcoming-list section call so that invoke can rerun it. The variant
 * chooses between the birthdays and notes sections, which take the same arguments in the same
 * order.
 */
package app.ui.widgets;

import java.util.List;
import java.util.Locale;

/** Restart lambda of the upcoming lists: variant 0 UpcomingBirthdaysSection, 1 UpcomingNotesSection. */
public final class UpcomingItemsSectionUpdate extends xt.l_2 implements wt.n_2 {
    /**
     * The field is a boxed Boolean, passed on as is, so a null value reaches the section
     * unchanged.
     */
    public final Boolean show;
    public final List items;
    public final Locale locale;
    public final wt.a_2 onViewAllClick;
    public final wt.k_2 onClick;
    public final int changed;
    public final int variant;

    public UpcomingItemsSectionUpdate(Boolean show, List items, Locale locale, wt.a_2 onViewAllClick, wt.k_2 onClick, int changed, int variant) {
        super(2);
        this.show = show;
        this.items = items;
        this.locale = locale;
        this.onViewAllClick = onViewAllClick;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The flags are computed once: changed with bit 0 set, then eu.c0_2.i1. For example, 4
        // becomes 5 before the call.
        int flags = eu.c0_2.i1(changed | 1);
        // Only 0 selects UpcomingBirthdaysSection. Every other variant rebuilds
        // UpcomingNotesSection, so the list must hold the entry type that section expects.
        if (variant == 0) {
            HomeSectionsKt.UpcomingBirthdaysSection(show, items, locale, onViewAllClick, onClick, composer, flags);
        } else {
            HomeSectionsKt.UpcomingNotesSection(show, items, locale, onViewAllClick, onClick, composer, flags);
        }
        return jt.v_2.a;
    }
}
