/*
 * One class backs many separate composable lambdas, and the kind code fixed at construction
 * selects which one. owner and arg hold the two captured values, and flags holds the captured
 * change bits. The two-argument invoke sends kinds 2 and 19 to non-composable work: a subcompose
 * measure step and a wheel picker scroll update. Every other kind goes to render, which treats the
 * pair as a Composer and a change mask. Most render branches either forward to a named composable,
 * or skip when the composer allows it and otherwise run the captured content.
 */
package app.ui.compose;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import account.ComposableLambda;
import account.ComposableSingletons;
import ads.AdsDataSource;
import alignment.Alignments;
import app.calendar.compose.ComposeLambda;
import app.jobs.Intrinsics;
import collections.ArraysKt;
import colors.ColorPalette;
import app.callbacks.ComposeDimens;
import composables.Placeholders;
import composition.ComposableInvoker;
import core.Unit;
import dimension.Constraints;
import dimension.DensityScope;
import dimension.LayoutDirectionScope;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.Function1;
import ui.binding.ComposeHelpers;
import app.ui.widgets.HomeSectionsKt;
import items.ItemHolder;
import items.SaveableItemScope;
import jvm.LambdaBase;
import jvm.StringUtils;
import kotlinx.coroutines.ComposeExtensions;
import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.SizeModifiers;
import lazylist.ItemChecks;
import lazylist.LazyContent;
import lazylist.LazyItemScope;
import lazylist.ListItemSpec;
import lazylist.ListLayoutInfo;
import material.AppBarColors;
import material.ColorTheme;
import material.Dimens;
import material.Scaffolds;
import app.solnolix.ui.TextComposables;
import material.TopBars;
import material.TypeScale;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import app.calendar.month2.CalendarMonthTitleUiData;
import node.UiNodeOps;
import profile.QueryUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerWrapper;
import runtime.NodeFactory;
import runtime.ProvidedValue;
import saveable.StateHolder;
import screens.KtorExtensions;
import screens.SettingsScreenComposables;
import scroll.RoomFlowUtilsKt;
import sections.SectionEntry;
import sections.SectionHeader;
import app.ui.settings.SettingsMultiLambda;
import slider.SliderLocals;
import style.StyleConfig;
import support.ComposeUtils;
import theming.ColorSchemes;
import ui.Modifier;
import wheel.WheelPickerState;
import wheel.WheelSlot;
import widgets.ErrorReporter;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ComposeContentLambda extends LambdaBase implements ComposeLambda2 {
    /**
     * Selects the branch in render or invoke. The three-argument constructor always sets it to 6.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final int flags;

    /**
     * General constructor. Its argument order differs from the ActionCallback constructor below,
     * so callers must match the intended overload.
     */
    public ComposeContentLambda(Object owner, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * i is the caller's change mask for this invocation. flags is a separate mask captured at
     * creation, and each branch shifts it to line up with the parameter slot of the callee.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int $changed = this.flags;
        Object $modifier = this.owner;
        Object $content = this.arg;
        switch (kind) {
            case 0:
                // Forwarding branches OR in bit 1 before calling updateChangedFlags and perform no
                // skip check of their own, leaving that to the callee.
                ComposeExtensions.ModifierContent((Modifier) $modifier, (Function1) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 1:
                // When masking i with 11 leaves exactly 2, the caller reports no changed
                // parameters. Only then, and only if the composer is skipping, is the group
                // skipped without running the content.
                if ((i & 11) == 2) {
                    ComposerImpl it = (ComposerImpl) composer;
                    if (it.getSkipping()) {
                        it.skipToGroupEnd();
                        return;
                    }
                }
                ((ComposeLambda3) $modifier).invoke((BoxConstraintsScope) $content, composer, ($changed >> 6) & 112);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl it2 = (ComposerImpl) composer;
                    if (it2.getSkipping()) {
                        it2.skipToGroupEnd();
                        return;
                    }
                }
                ItemHolder holder = (ItemHolder) $modifier;
                ((LazyContent) holder.content).intervalContent.Item((LazyItemScope) $content, $changed, composer, 0);
                return;
            }
            case 4:
                SettingsScreenComposables.ListEntry((ListItemSpec) $modifier, (ListLayoutInfo) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl it3 = (ComposerImpl) composer;
                    if (it3.getSkipping()) {
                        it3.skipToGroupEnd();
                        return;
                    }
                }
                SaveableItemScope itemScope = (SaveableItemScope) $modifier;
                // A state holder is remembered in this composition and stored in the item scope's
                // holderState before the content runs, so the content can read it from the scope.
                StateHolder stateHolder = ErrorReporter.rememberStateHolder(composer);
                itemScope.holderState.setValue(stateHolder);
                ((ComposeLambda3) $content).invoke(itemScope, composer, (($changed << 3) & 112) | 8);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl it4 = (ComposerImpl) composer;
                    if (it4.getSkipping()) {
                        it4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLambda2 composeLambda2 = (ComposeLambda2) $content;
                // A null content draws a placeholder for the modifier instead. Each path runs in
                // its own replaceable group, so switching between them replaces the other path's
                // slots instead of reusing them.
                if (composeLambda2 == null) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1275643833);
                    Placeholders.Placeholder((Modifier) $modifier, composer, ($changed >> 3) & 14);
                    impl.endReplaceableGroup(false);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1275643903);
                composeLambda2.invoke(composer, ($changed >> 6) & 14);
                impl.endReplaceableGroup(false);
                return;
            }
            case 7:
                ErrorReporter.ColorsProvider((ColorPalette) $modifier, (ComposeLambda2) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl it5 = (ComposerImpl) composer;
                    if (it5.getSkipping()) {
                        it5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLambda3 $content2 = (ComposeLambda3) $modifier;
                // The content gets null as its first argument, and only the bits of flags shifted
                // right by 9 and masked with 112 reach it.
                $content2.invoke(null, composer, ($changed >> 9) & 112);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl it6 = (ComposerImpl) composer;
                    if (it6.getSkipping()) {
                        it6.skipToGroupEnd();
                        return;
                    }
                }
                // The bits of flags above the fifteenth, masked with 112 plus 8, form the mask for
                // provideLocals. Kind 13 uses the same shape.
                int $i$f$LocalAppTheme = $changed >> 15;
                int $changed2 = ($i$f$LocalAppTheme & 112) | 8;
                // The captured StyleConfig is provided as the local style while the content runs.
                ComposeUtils.provideLocals(new ProvidedValue[]{SliderLocals.localStyle.provides((StyleConfig) $modifier)}, (ComposeLambda2) $content, composer, $changed2);
                return;
            }
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl it7 = (ComposerImpl) composer;
                    if (it7.getSkipping()) {
                        it7.skipToGroupEnd();
                        return;
                    }
                }
                ItemChecks.checkItem($content);
                Intrinsics.checkNotNull(null);
                throw null;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl it8 = (ComposerImpl) composer;
                    if (it8.getSkipping()) {
                        it8.skipToGroupEnd();
                        return;
                    }
                }
                // Only the body style of the captured type scale is provided as the text style
                // around the content.
                TextComposables.ProvideTextStyle(((TypeScale) $modifier).bodyStyle, (ComposeLambda2) $content, composer, ($changed >> 6) & 112);
                return;
            case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl it9 = (ComposerImpl) composer;
                    if (it9.getSkipping()) {
                        it9.skipToGroupEnd();
                        return;
                    }
                }
                // Padding is applied first, then full width, then vertical scrolling with a scroll
                // state remembered here. The column fills the width inside its padding and scrolls
                // vertically.
                Modifier paddedModifier = StringUtils.paddingModifier((Modifier) $modifier, 0.0f, Dimens.horizontalPadding, 1);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                Modifier scrollState = RoomFlowUtilsKt.verticalScroll(paddedModifier.then(SizeModifiers.fillMaxWidth), RoomFlowUtilsKt.rememberScrollState(composer));
                ComposeLambda3 $content3 = (ComposeLambda3) $content;
                int $i$f$verticallyScrollable = $changed & 7168;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch lays out a column inline. It opens the layout group, reads density,
                // layout direction and view configuration from composition locals, then creates or
                // reuses a layout node and sets those values on it.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                DensityScope density = (DensityScope) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirectionScope layoutDir = (LayoutDirectionScope) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                NodeFactory content2 = UiNodeOps.Constructor;
                ComposableInvoker materializerOf = LayoutKt.materializerOf(scrollState);
                // The column's inner change mask is rebuilt from the bits of flags masked with
                // 7168, moved into the content slot, with 6 added.
                int $changed4 = ((($i$f$verticallyScrollable << 3) & 112) << 9) & 7168 | 6;
                // Creating the node requires the composer's applier to be an Applier. If it is
                // not, invalidApplier is called and the branch ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the factory. During recomposition
                // the existing node is used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(content2);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density, layout direction and view configuration are applied
                // to the node in this order before reusing is enabled again.
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeOps.SetMeasurePolicy);
                ComposeUtils.updateNode(composer, density, UiNodeOps.SetDensity);
                ComposeUtils.updateNode(composer, layoutDir, UiNodeOps.SetLayoutDirection);
                ComposeUtils.updateNode(composer, viewConfiguration, UiNodeOps.SetViewConfiguration);
                composerImpl.enableReusing();
                ComposeHelpers.invokeMaterialized(($changed4 >> 3) & 112, materializerOf, new ComposerWrapper(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // The content is skipped only when its derived mask reports no change and the
                // composer may skip. Otherwise it runs with ColumnScopeImpl as its scope.
                if ((($changed4 >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    $content3.invoke(ColumnScopeImpl.INSTANCE, composer, (($i$f$verticallyScrollable >> 6) & 112) | 6);
                }
                // These calls close the groups opened above, ending with the outer layout group.
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 13: {
                if ((i & 11) == 2) {
                    ComposerImpl it10 = (ComposerImpl) composer;
                    if (it10.getSkipping()) {
                        it10.skipToGroupEnd();
                        return;
                    }
                }
                int $i$f$LocalAppTheme6 = $changed >> 15;
                int $changed6 = ($i$f$LocalAppTheme6 & 112) | 8;
                ComposeUtils.provideLocals(new ProvidedValue[]{Scaffolds.localColors.provides((ColorTheme) $modifier)}, (ComposeLambda2) $content, composer, $changed6);
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    ComposerImpl it11 = (ComposerImpl) composer;
                    if (it11.getSkipping()) {
                        it11.skipToGroupEnd();
                        return;
                    }
                }
                int $i$f$LocalAppTheme7 = $changed >> 12;
                ((ComposeLambda3) $modifier).invoke((List) $content, composer, ($i$f$LocalAppTheme7 & 112) | 8);
                return;
            }
            case 15: {
                ProvidedValue[] content3 = (ProvidedValue[]) $modifier;
                ComposeLambda2 $content4 = (ComposeLambda2) $content;
                // The provided values are copied with Arrays.copyOf, so the callee receives a new
                // array rather than the captured one.
                ComposeUtils.provideLocals(Arrays.copyOf(content3, content3.length), $content4, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            }
            case 16:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableInvoker) $modifier).invoke($content, composer, $changed | 1);
                return;
            case 17:
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) $modifier, (ComposeLambda2) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 18:
                RoomFlowUtilsKt.SelectionList((List) $modifier, (Collection) $content, composer, $changed | 1);
                return;
            case 20: {
                if ((i & 11) == 2) {
                    ComposerImpl it12 = (ComposerImpl) composer;
                    if (it12.getSkipping()) {
                        it12.skipToGroupEnd();
                        return;
                    }
                }
                int $i$f$LocalAppTheme8 = $changed >> 12;
                ((ComposeLambda3) $modifier).invoke((Function1) $content, composer, $i$f$LocalAppTheme8 & 14);
                return;
            }
            case 21:
                QueryUtils.ProfileHeader((UserProfile) $modifier, (ActionCallback) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 22: {
                if ((i & 11) == 2) {
                    ComposerImpl it13 = (ComposerImpl) composer;
                    if (it13.getSkipping()) {
                        it13.skipToGroupEnd();
                        return;
                    }
                }
                // The app bar colors come from the current color scheme. The captured action and
                // function are each wrapped in a remembered composable lambda for one of the bar's
                // slots.
                AppBarColors appBarColors = KtorExtensions.appBarColors(ColorSchemes.current(composer), composer, 30);
                TopBars.TopAppBar(ComposableSingletons.lambda1, null, ComposeDimens.composableLambda(composer, -467742795, new ComposableLambda((ActionCallback) $modifier, $changed, 0)), ComposeDimens.composableLambda(composer, -2798932, new SettingsMultiLambda((Function1) $content, $changed, 1)), null, appBarColors, composer, 3462, 82);
                return;
            }
            case 23:
                KtorExtensions.LocaleList((List) $modifier, (Locale) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 24:
                KtorExtensions.SectionRow((SectionEntry) $modifier, (Function1) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 25:
                KtorExtensions.SectionHeaderRow((SectionHeader) $modifier, (Function1) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 26:
                SettingsScreenComposables.MonthTitle((CalendarMonthTitleUiData) $modifier, (Function1) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            case 27: {
                if ((i & 11) == 2) {
                    ComposerImpl it14 = (ComposerImpl) composer;
                    if (it14.getSkipping()) {
                        it14.skipToGroupEnd();
                        return;
                    }
                }
                ActionCallback $feedbackAction = (ActionCallback) $modifier;
                // Scaffold is called with mostly default arguments. The captured action fills one
                // composable slot and the AdsDataSource fills another.
                Scaffolds.Scaffold(null, ComposeDimens.composableLambda(composer, 228370960, new ComposableLambda($feedbackAction, $changed, 7)), null, null, null, 0, 0L, 0L, null, ComposeDimens.composableLambda(composer, -1626819931, new ComposeLambda((AdsDataSource) $content, 11)), composer, 805306416, 509);
                return;
            }
            case 28:
                ((Main2Activity) $modifier).Content((Main2ViewModel) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
            default:
                // Every kind not matched above renders a festival item with the captured values.
                HomeSectionsKt.FestivalItem((FestDayItem) $modifier, (Function1) $content, composer, ComposeUtils.updateChangedFlags($changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        int flags = this.flags;
        Object arg = this.arg;
        switch (kind) {
            case 2: {
                SubcomposeScope scope = (SubcomposeScope) o;
                long constraints = ((Constraints) o1).value;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // Kind 2 acts as a measure block. It wraps the subcompose scope and incoming
                // constraints in a BoxConstraintsScope, subcomposes a kind 1 instance that renders
                // the captured content with that scope, then measures the result with the captured
                // policy.
                BoxConstraintsScope constraintsScope = new BoxConstraintsScope(scope, constraints);
                // Unit.INSTANCE serves as the slot id for the subcomposition on every measure
                // pass.
                List measurables = scope.subcompose(unit, ComposeDimens.composableLambdaInstance(new ComposeContentLambda((ComposeLambda3) arg, constraintsScope, flags, 1), true, -1945019079));
                return ((MeasurePolicy) owner).measure(scope, measurables, constraints);
            }
            case 19: {
                float position = ((Number) o).floatValue();
                // The scroll position is split into a whole page and a fraction. For example, 2.3
                // gives page 2 and fraction 0.3, and -0.5 floors to page -1 and fraction 0.5.
                int page = (int) (float) Math.floor(position);
                WheelPickerState picker = (WheelPickerState) owner;
                WheelSlot[] slots = picker.slots;
                int[] values = (int[]) arg;
                int index = 0;
                for (WheelSlot slot : slots) {
                    // Each slot shows values[index - centerOffset + flags * page], so flags acts
                    // as the step per page, and an index outside the array gives null. With
                    // centerOffset 1, flags 3 and page 2, slot 0 reads index 5.
                    Integer value = ArraysKt.getOrNull(values, index - picker.centerOffset + flags * page);
                    slot.valueState.setValue(value);
                    index++;
                }
                // The fractional part is passed to the picker only after every slot has been
                // updated.
                picker.setScrollFraction(position - page);
                return unit;
            }
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Constructor for an ActionCallback owner, taking flags before arg.
     */
    public ComposeContentLambda(ActionCallback owner, int flags, Object arg, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Always builds kind 6, with the nullable content as arg and the modifier as owner.
     */
    public ComposeContentLambda(ComposeLambda2 arg, Modifier owner, int flags) {
        super(2);
        this.kind = 6;
        this.arg = arg;
        this.owner = owner;
        this.flags = flags;
    }
}
