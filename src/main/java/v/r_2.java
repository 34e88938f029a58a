/*
 * Holds a festival card's item, click handler and change flags so that the card can be composed
 * again. invoke passes them back to HomeSectionsKt.FestivalItem with the composer it is given.
 */
package v;

import app.ui.widgets.HomeSectionsKt;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

/** Restart lambda of HomeSectionsKt.FestivalItem (variant 29): composes the festival card again. */
public final class r_2 extends xt.l_2 implements wt.n_2 {
    public final FestDayItem festDayItem;
    public final wt.k_2 onClick;
    public final int changed;
    public final int variant;

    public r_2(FestDayItem festDayItem, wt.k_2 onClick, int changed, int variant) {
        super(2);
        this.festDayItem = festDayItem;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // The card gets the same item and onClick it was first given, so only the composition, not
        // the card's inputs, changes.
        HomeSectionsKt.FestivalItem(festDayItem, onClick, composer, eu.c0_2.i1(changed | 1));
        return jt.v_2.a;
    }
}
