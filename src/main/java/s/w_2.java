/*
 * Holds the arguments of one UpcomingFestivalsSection call and, when invoked with a composer,
 * calls that function again with them.
 */
package s;

import app.ui.widgets.HomeSectionsKt;

import java.util.List;

/** Restart lambda of HomeSectionsKt.UpcomingFestivalsSection (variant 16): composes the section again. */
public final class w_2 extends xt.l_2 implements wt.n_2 {
    public final Boolean show;
    public final List festDayItems;
    public final wt.a_2 onViewAllClick;
    public final wt.k_2 onClick;
    public final int changed;
    public final int variant;

    public w_2(Boolean show, List festDayItems, wt.a_2 onViewAllClick, wt.k_2 onClick, int changed, int variant) {
        super(2);
        this.show = show;
        this.festDayItems = festDayItems;
        this.onViewAllClick = onViewAllClick;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        HomeSectionsKt.UpcomingFestivalsSection(show, festDayItems, onViewAllClick, onClick, composer,
                eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
