/*
 * Draws one item of a lazy list: it looks up the category at the given index and hands it to y_2.b
 * with a fixed item width and equal start and end spacing. Before drawing, it builds change bits
 * for the item scope and index; when those match the unchanged pattern and the composer agrees,
 * the item is skipped.
 */
package app.discover;

import a0.t0_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import java.util.List;

import jt.Unit;

import p0.Composer;
import p0.x_2;

import app.jobs.y_2;

import wt.Function0;
import wt.Function1;
import wt.Function4;

import z.s1_2;

public final class CategoryItemLambda extends xt.Lambda implements Function4 {
    /**
     * Indexed directly by the item index; CategoryRowLambda registers categories.size() items, so
     * each index falls inside the list.
     */
    public final List categories;
    public final float itemWidth;
    public final float spacing;
    public final String title;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int flags;

    public CategoryItemLambda(List categoryList, float itemWidthValue, float spacingValue, String titleValue, Function0 onClickValue, Function1 onSelectValue, int flagsValue) {
        super(4);
        this.categories = categoryList;
        this.itemWidth = itemWidthValue;
        this.spacing = spacingValue;
        this.title = titleValue;
        this.onClick = onClickValue;
        this.onSelect = onSelectValue;
        this.flags = flagsValue;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        a0.g_2 lazyItemScope = (a0.g_2) scope;
        int indexValue = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changedValue = ((Number) changedObj).intValue();
        y_2.X(lazyItemScope, "$this$items");
        int changedFlags;
        // When the caller left the scope bits (0xe) at zero, they are filled in: 4 if
        // composer.e(lazyItemScope) is true, otherwise 2.
        if ((changedValue & 0xe) == 0) {
            changedFlags = (((x_2) composer).e(lazyItemScope) ? 4 : 2) | changedValue;
        } else {
            changedFlags = changedValue;
        }
        x_2 composer2;
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((((changedValue & 0x70) == 0 ? changedFlags | (((x_2) composer).c(indexValue) ? 32 : 16) : changedFlags) & 0x2db) == 146
                && (composer2 = (x_2) composer).E()) {
            // Reached only when the masked bits equal 146 (0x92): bit 2 from the scope, bit 16
            // from the index and bit 128 from the caller. For example, changedValue 0x80 with both
            // checks false gives 0x80 | 2 | 16 = 146.
            composer2.b0();
        } else {
            Category category = (Category) categories.get(indexValue);
            a1.l_2 modifier = s1_2.f(new t0_2(itemWidth, lazyItemScope.a));
            float end;
            float start = end = this.spacing;
            // The one spacing value goes in both padding slots that take a size, with 0 in the
            // other two.
            a1.l_2 paddedModifier = xt.j_2.P(modifier, end, 0.0F, start, 0.0F, 10);
            String title = this.title;
            Function0 onClick = this.onClick;
            Function1 onSelect = this.onSelect;
            int shift = flags << 3;
            // Shifting flags left by 3 moves each caller bit group one slot right. Flags 0x70
            // becomes 0x380 for the title, 0x380 becomes 0x1c00 for onClick and 0x1c00 becomes
            // 0xe000 for onSelect, while the constant 8 fills the category slot.
            y_2.b(category, paddedModifier, title, onClick, onSelect, composer, shift & 0x380 | 8 | shift & 0x1c00 | shift & 0xe000);
        }
        return Unit.INSTANCE;
    }
}
