/*
 * Fills the scope handed to invoke: for each festival it adds one entry through scope.a, then one
 * more for the button. Each entry is a three-argument lambda that captures this object's fields
 * and draws when the list composes it.
 */
package app.callbacks;

import app.ui.widgets.HomeSectionLambdas;
import app.ui.widgets.HomeSectionsKt;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.List;

/**
 * The LazyRow content of UpcomingFestivalsSection: one FestivalItem a festival, each handing the
 * tapped item to onClick, then a "View all" button running onViewAllClick.
 */
public final class k0 extends xt.l_2 implements wt.k_2 {
    public final int changed;
    public final List items;
    public final wt.a_2 onViewAllClick;
    public final wt.k_2 onClick;

    public k0(int changed, List items, wt.a_2 onViewAllClick, wt.k_2 onClick) {
        super(1);
        this.changed = changed;
        this.items = items;
        this.onViewAllClick = onViewAllClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.k0 scope = (a0.k0) scopeArg;
        // With null items nothing is added, not even the button.
        if (items == null) {
            return jt.v_2.a;
        }
        // Each lambda captures its own loop item, so every entry draws the festival at its own
        // position in the list.
        for (final Object item : items) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, flags) -> {
                HomeSectionsKt.FestivalItem((FestDayItem) item, onClick, (p0.i_2) composer, 0);
                return jt.v_2.a;
            };
            scope.a(null, null, new w0.b_2(0, content));
        }
        // An empty list gets no button, so the button never appears on its own.
        if (!items.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> viewAll = (itemScope, composer, flags) -> {
                // onViewAllClick and the button content lambda are passed through to n1.c_2.k, and
                // the other slot arguments are left null.
                n1.c_2.k(onViewAllClick, null, true, null, null, null, null, null, null,
                        HomeSectionLambdas.festivalsViewAllButtonContent, (androidx.compose.runtime.Composer) composer, 805306368, 510);
                return jt.v_2.a;
            };
            scope.a(null, null, new w0.b_2(0, viewAll));
        }
        return jt.v_2.a;
    }
}
