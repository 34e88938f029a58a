/*
 * Emits up to three texts in a fixed order through the private text helper, all with the same
 * composer: the title, then the date, then the countdown. The title and countdown are turned into
 * strings against the composer and are skipped when null.
 */
package qo;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

/**
 * Content of HomeSectionsKt.FestivalItem's card (variant 2): the festival's title, its date and
 * its countdown, each shown when present.
 */
public final class b_2 extends xt.l_2 implements wt.o_2 {
    public final FestDayItem item;
    public final int variant;

    public b_2(FestDayItem item, int variant) {
        super(3);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        pq.g_2 title = item.getTitle();
        if (title != null) {
            text(title.asString((Object) composer), composer);
        }
        // Unlike the title and countdown, the date is a plain string, so it is an empty date, not
        // a null one, that leaves it out.
        if (!item.getDate().isEmpty()) {
            text(item.getDate(), composer);
        }
        pq.g_2 countDown = item.getCountDown();
        if (countDown != null) {
            text(countDown.asString((Object) composer), composer);
        }
        return jt.v_2.a;
    }

    private static void text(String value, p0.x_2 composer) {
        m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
