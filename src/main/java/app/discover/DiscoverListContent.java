/*
 * Provides two composable item lambdas for discovery screens, and the variant field decides which
 * one a given instance is. Variant 0 draws one page of a horizontal pager: page 0 shows a fixed
 * banner and each later page shows a featured discovery's image. Variant 1 draws one lazy list
 * entry: it provides the discovery source's current value as a composition local and renders that
 * entry with DiscoverItemContent. The stored fields hold different types depending on the
 * constructor used, and invoke casts them back by variant.
 */
package app.discover;

import callbacks.DiscoverCallback;

import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

import app.common.viewmodel.SharedSupport;

import compose.ComposeUtils;

import core.Unit;

import app.callbacks.ComposeDimens;

import foundation.SizeModifiers;

import functions.ActionCallback;
import functions.Function1;
import functions.Function4;

import items.DiscoverItemContent;

import java.util.List;

import lazy.LazyListScope;

import app.moreinfo.state.ProvidedValues;

import modifiers.ComposedModifiers;

import pager.PagerScope;

import app.notes.ActionInvoker;

import ratio.RoomFlowUtilsKt;

import runtime.Composer;
import runtime.Composer2;
import runtime.PagerState;
import runtime.ProvidedValue;

import sources.DiscoverItem;
import sources.DiscoverSource;

import ui.Modifier;
import ui.ModifierCompanion;

import app.jobs.Intrinsics;

import utils.LambdaBase;
import utils.StringUtils;

/**
 * Four-argument composable lambda: a receiver scope, an index, a composer and change flags.
 */
public final class DiscoverListContent extends LambdaBase implements Function4 {
    /**
     * Holds a Function1 click handler for variant 0 and a PagerState for variant 1.
     */
    public final Object $onClick;
    public final List $state;
    /**
     * Holds an ActionCallback for variant 0 and a DiscoverCallback for variant 1.
     */
    public final Object $stateProvider;
    public final int variant;
    /**
     * Holds the fixed banner string for variant 0 and a DiscoverSource for variant 1.
     */
    public final Object $basicImageUrl;

    /**
     * Pager-page constructor: the list holds FeaturedDiscovery items, and the banner string is
     * fixed for page 0.
     */
    public DiscoverListContent(List list, ActionCallback actionCallback, Function1 function1) {
        super(4);
        this.variant = 0;
        this.$basicImageUrl = "https://bucket.example/dashboard_uploads/202109/20210928/1632805269_1244429584.jpg";
        this.$state = list;
        this.$stateProvider = actionCallback;
        this.$onClick = function1;
    }

    /**
     * List-item constructor: the list holds DiscoverItem entries, and the pager state is only
     * passed on to each item's content.
     */
    public DiscoverListContent(List list, DiscoverSource discoverSource, DiscoverCallback discoverCallback, PagerState pagerState) {
        super(4);
        this.variant = 1;
        this.$state = list;
        this.$basicImageUrl = discoverSource;
        this.$stateProvider = discoverCallback;
        this.$onClick = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int unchangedBits = 16;
        int i12 = this.variant;
        Object basicImageUrl = this.$basicImageUrl;
        List state = this.$state;
        Object onClick = this.$onClick;
        Object stateProvider = this.$stateProvider;
        switch (i12) {
            case 0: {
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // When the index has not already been reported, it adds 32 to the flags if it
                // changed and 16 if not. The page is skipped only when the masked result matches
                // and the composer may skip.
                if (((($changed & 0x70) == 0 ? $changed | (((Composer2) $composer).changed(index) ? 32 : unchangedBits) : $changed) & 0x2d1)
                        == 144) {
                    Composer2 composer2 = (Composer2) $composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The image fills the width at a 2.3333333 aspect ratio, so a page 350 wide is 150
                // tall. The composed modifier gets the index, the list and both callbacks.
                Modifier modifier2 = ComposedModifiers.composed(RoomFlowUtilsKt.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 2.3333333F),
                        new ActionInvoker(index, state, (ActionCallback) stateProvider, (Function1) onClick));
                // Page 0 shows the default banner, the following pages the featured discoveries.
                StringUtils.imageFromUrl(index == 0 ? (String) basicImageUrl : ((FeaturedDiscovery) state.get(index - 1)).getImageUrl(), null,
                        modifier2, null, null, null, SharedSupport.varintCoder, 0.0F, null, 0, $composer, 1572912, 952);
                return unit;
            }
            default: {
                LazyListScope $this$items = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int $dirty;
                // Adds 4 or 2 for the scope and 32 or 16 for the index to the incoming flags, but
                // only where the caller left those bits unset.
                if (($changed & 0xe) == 0) {
                    $dirty = (((Composer2) $composer).changed($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= ((Composer2) $composer).changed(index) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146) {
                    Composer2 composer2 = (Composer2) $composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must be inside the list, and every element must be a DiscoverItem or
                // the cast fails.
                Object item = state.get(index);
                // Only the scope bits are carried over; the item's own changed flag, 32 or 16, is
                // added next and then checked for a skip before the content is built.
                int itemDirty = $dirty & 0xe;
                DiscoverItem discoverItem = (DiscoverItem) item;
                if ((itemDirty & 0x70) == 0) {
                    itemDirty |= ((Composer2) $composer).changed(discoverItem) ? 32 : unchangedBits;
                }
                if ((itemDirty & 0x2d1 ^ 0x90) == 0) {
                    Composer2 composer2 = (Composer2) $composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The source's current value is provided through the providedDefault local, so
                // DiscoverItemContent and its children can read it. The item, callback, flags and
                // pager state are passed to it directly.
                ComposeUtils.CompositionLocalProvider(new ProvidedValue[]{ProvidedValues.providedDefault.provides(((DiscoverSource) basicImageUrl).getCurrent())},
                        ComposeDimens.composableLambda($composer, -819893870, new DiscoverItemContent(discoverItem, (DiscoverCallback) stateProvider, itemDirty, (PagerState) onClick)), $composer, 56);
                return unit;
            }
        }
    }
}
