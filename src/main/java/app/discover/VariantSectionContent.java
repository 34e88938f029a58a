/*
 * Re-runs a section composable with every stored argument: variant 0 calls y_2.e, and any other
 * variant calls y_2.f with the same argument list. flags gets its lowest bit set before both ints
 * go through eu.c0_2.i1, while flags2 passes through unchanged.
 */
package app.discover;

import java.util.List;

import jt.Unit;

import p0.Composer;

import app.jobs.y_2;

import wt.Function0;
import wt.Function1;
import wt.Function2;

public final class VariantSectionContent extends xt.Lambda implements Function2 {
    public final int variant;
    public final List categories;
    public final List featured;
    public final List shortcuts;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onShortcut;
    public final Function1 onSeeAll;
    public final Function0 onRefresh;
    public final Function0 onMore;
    public final int flags;
    public final int flags2;

    public VariantSectionContent(List categoryList, List featuredList, List shortcutList, List itemList, String titleText, boolean enabledValue, Function0 onClickAction, Function1 onSelectAction, Function1 onShortcutAction, Function1 onSeeAllAction, Function0 onRefreshAction, Function0 onMoreAction, int flagsValue, int flags2Value, int variantValue) {
        super(2);
        this.variant = variantValue;
        this.categories = categoryList;
        this.featured = featuredList;
        this.shortcuts = shortcutList;
        this.items = itemList;
        this.title = titleText;
        this.enabled = enabledValue;
        this.onClick = onClickAction;
        this.onSelect = onSelectAction;
        this.onShortcut = onShortcutAction;
        this.onSeeAll = onSeeAllAction;
        this.onRefresh = onRefreshAction;
        this.onMore = onMoreAction;
        this.flags = flagsValue;
        this.flags2 = flags2Value;
    }

    /**
     * Picks the section function from variant and passes all twelve stored values, the composer
     * and the two processed flag ints in fixed order.
     */
    public final void render(Composer composer, int changed) {
        int variantValue = variant;
        int flags2Value = this.flags2;
        int flagsValue = this.flags;
        switch (variantValue) {
            case 0:
                // flagsValue | 1 always sets bit 0, so flags 0x30 is passed to eu.c0_2.i1 as 0x31;
                // flags2 gets no such bit.
                y_2.e(categories, featured, shortcuts, items, title, enabled, onClick, this.onSelect, onShortcut, onSeeAll, onRefresh, onMore, composer, eu.c0_2.i1(flagsValue | 1), eu.c0_2.i1(flags2Value));
                return;
            default:
                y_2.f(categories, featured, shortcuts, items, title, enabled, onClick, this.onSelect, onShortcut, onSeeAll, onRefresh, onMore, composer, eu.c0_2.i1(flagsValue | 1), eu.c0_2.i1(flags2Value));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Unboxes the change int and delegates; the result is always Unit.
        render((Composer) o, ((Number) o1).intValue());
        return unit;
    }
}
