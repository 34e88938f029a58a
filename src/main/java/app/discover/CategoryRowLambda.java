/*
 * Fills a LazyRow: it registers one item per category and gives each one a CategoryItemLambda that
 * carries the same list, sizes, title, callbacks and flags.
 */
package app.discover;

import a0.h0_2;
import a0.k0;

import app.callbacks.c1_2;

import java.util.ArrayList;
import java.util.List;

import jt.Unit;

import app.jobs.y_2;

import wt.Function0;
import wt.Function1;

public final class CategoryRowLambda extends xt.Lambda implements Function1 {
    public final List categories;
    public final float itemWidth;
    public final float spacing;
    public final String title;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int flags;

    /**
     * Takes an ArrayList but stores it as a plain List, which CategoryItemLambda then reads by
     * index.
     */
    public CategoryRowLambda(ArrayList categoryList, float itemWidthValue, float spacingValue, String titleValue, Function0 onClickValue, Function1 onSelectValue, int flagsValue) {
        super(1);
        this.categories = categoryList;
        this.itemWidth = itemWidthValue;
        this.spacing = spacingValue;
        this.title = titleValue;
        this.onClick = onClickValue;
        this.onSelect = onSelectValue;
        this.flags = flagsValue;
    }

    @Override
    public final Object invoke(Object o) {
        k0 lazyRowScope = (k0) o;
        y_2.X(lazyRowScope, "$this$LazyRow");
        // The item count comes from categories.size(), so an empty list registers zero items. The
        // item lambda is wrapped by c1_2.L with true and the fixed key -969413949.
        h0_2.f(lazyRowScope, categories.size(), null, c1_2.L(new CategoryItemLambda(categories, itemWidth, spacing, title, onClick, onSelect, flags), true, -969413949), 6);
        return Unit.INSTANCE;
    }
}
