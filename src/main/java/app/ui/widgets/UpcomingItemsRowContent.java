/*
 * Fills a lazy row scope with one item block per list entry, in list order. The variant, captured
 * at construction, decides per block whether the entry is drawn as a birthday or a note.
 */
package app.ui.widgets;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;
import java.util.Locale;

/**
 * The LazyRow content of an upcoming list: one item a list entry, variant 0 a BirthdayListItem,
 * 1 a CalendarNoteItem, each handing the tapped entry to onClick.
 */
public final class UpcomingItemsRowContent extends xt.l_2 implements wt.k_2 {
    public final List items;
    public final Locale locale;
    public final wt.k_2 onClick;
    public final int changed;
    public final wt.a_2 onViewAllClick;
    public final int variant;

    public UpcomingItemsRowContent(List items, Locale locale, wt.k_2 onClick, int changed, wt.a_2 onViewAllClick, int variant) {
        super(1);
        this.items = items;
        this.locale = locale;
        this.onClick = onClick;
        this.changed = changed;
        this.onViewAllClick = onViewAllClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.k0 scope = (a0.k0) scopeArg;
        // A null list adds no items and returns early. An empty list reaches the same result
        // through the loop below.
        if (items == null) {
            return jt.v_2.a;
        }
        // Example: five notes with variant 1 give five CalendarNoteItem entries, in list order. No
        // trailing item is added after them.
        for (final Object item : items) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, flags) -> {
                // variant is read when each block is composed. 0 casts the entry to
                // BirthdayListItem, and any other value casts it to CalendarNotes2. A list must
                // therefore hold the type matching its variant, or the cast fails at draw time.
                if (variant == 0) {
                    // Each item receives the shared locale and onClick, with 0 as its flags.
                    HomeSectionsKt.BirthdayListItem((app.birthday.ui.BirthdayListItem) item, locale, onClick, (p0.i_2) composer, 0);
                } else {
                    HomeSectionsKt.CalendarNoteItem((CalendarNotes2) item, locale, onClick, (p0.i_2) composer, 0);
                }
                return jt.v_2.a;
            };
            scope.a(null, null, new w0.b_2(0, content));
        }
        return jt.v_2.a;
    }
}
