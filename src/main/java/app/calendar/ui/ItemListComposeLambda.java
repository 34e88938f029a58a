/*
 * Composable body that either draws the chips of an item list or re-runs the item-list composable,
 * depending on $timeEvent. In mode 0 it reads the items and the selected index from ItemListUiData
 * and renders one ItemChip per TextLabel. Each chip's click goes through a remembered callback
 * built from $onItemClick and that item. Any other mode calls ComposeItemListData with the
 * captured state and handler.
 */
package app.calendar.ui;

import com.velrobex.yunocalendar.revamp.ui.main.ItemListState;
import com.velrobex.yunocalendar.revamp.ui.main.ItemListUiData;

import app.callbacks.ComposeDimens;
import app.holiday.ItemLabel;
import app.theme.AppTheme;
import app.calendar.ui2.CoroutineLauncher;

import account.CallbackLambda;

import alpha.AlphaDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.jobs.Intrinsics;

import composeutils.ComposeUtils;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labels.TextLabel;

import material.ChipComposables;

import singletons.SharedObjects;

public final class ItemListComposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ItemListState $data;
    public final Function2 $onItemClick;
    // Selects which of the shared lambda bodies this instance runs.
    public final int $timeEvent;

    public ItemListComposeLambda(ItemListState $data, Function2 $onItemClick, int $$changed, int $timeEvent) {
        super(2);
        this.$timeEvent = $timeEvent;
        this.$data = $data;
        this.$onItemClick = $onItemClick;
        this.$$changed = $$changed;
    }

    public final void renderItems(Composer $composer, int $changed) {
        if ($timeEvent != 0) {
            // A non-zero mode ignores the incoming flags and forwards the captured ones with the
            // lowest bit set.
            Intrinsics.ComposeItemListData($data, $onItemClick, $composer, ComposeUtils.updateChangedFlags($$changed | 1));
        } else if (($changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Mode 0 requires $data to be ItemListUiData; any other ItemListState subtype fails
            // this cast.
            ItemListUiData listData = (ItemListUiData) $data;
            Function2 onItemClick = $onItemClick;
            int index = 0;
            for (Object element : listData.content.items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and in that case throwIndexOverflow
                // stops the loop.
                if (index < 0) {
                    CoroutineLauncher.throwIndexOverflow();
                    throw null;
                }
                TextLabel item = (TextLabel) element;
                long selectedColor = AppTheme.onPrimaryColor($composer);
                // Unselected chips use the same onPrimary color, with the alpha returned by
                // AlphaDefaults.alpha for 0 applied to it.
                long unselectedColor = ColorValues.withAlpha(AppTheme.onPrimaryColor($composer), AlphaDefaults.alpha($composer, 0));
                // Exactly one chip is selected when selectedIndex is in range; with 5 items and
                // selectedIndex 2, only the third chip is selected. An out-of-range value leaves
                // no chip selected.
                boolean selected = listData.content.selectedIndex == index;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The replaceable group gives each loop pass its own slot for the remembered
                // callback.
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both checks run, so the composer records both
                // values. A new CallbackLambda is built only when the handler or the item changed,
                // or when nothing was remembered yet.
                boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(item);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == SharedObjects.EMPTY) {
                    remembered = new CallbackLambda(15, onItemClick, item);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ChipComposables.ItemChip(selected, (Function0) remembered, null, false, ComposeDimens.rememberComposableLambda(composerImpl, 805828407, new ItemLabel(item, 1)), null, selectedColor, unselectedColor, null, composerImpl, 24576, 300);
                index = nextIndex;
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitInvoke;
        int i = this.$timeEvent;
        if (i == 0) {
            renderItems((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        } else {
            renderItems((Composer) p1, ((Number) p2).intValue());
            unitInvoke = Unit.INSTANCE;
        }
        return unitInvoke;
    }
}
