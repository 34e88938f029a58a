/*
 * Packs many composable calls into one two-argument lambda class. render switches on switchIndex:
 * cases 0 to 19 have their own branches, and index 20 or any other value falls to the default
 * preference row. The four Object slots and the two int masks carry that branch's arguments, and
 * invoke passes the Composer and changed mask into render. Most branches cast the slots back and
 * forward them to another composable along with the stored masks. Branches 11, 16 and the default
 * build their UI here, and 16 and the default store a fresh RenderLambda with the same index as
 * the callback for rerunning.
 */
package app.calendar.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.homesettings.HomeSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import alignment.Alignments;

import app.ui.home.EndAnchorConstraints;
import app.ui.home.ScreenProvidedValues;
import app.ui.home.StartAnchorConstraints;

import app.ads.ShouldShowState;

import base.LambdaBase;
import base.ModifierExtensions;

import ui.binding.ComposeHelpers;

import buttons.Clickables;

import cells.CellCallbacks;

import app.jobs.Intrinsics;
import common.SettingsComposables;

import composable.ComposableInvoker;

import constraint.LayoutFactory;
import constraint.Registry;

import core.Unit;

import defaults.NoOpAction;

import app.ui.compose.ComposeBlock;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.Function1;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.Sizing;

import lists.ItemScope;
import lists.ItemSpec;

import locals.EnabledLocals;

import material.ItemStyle;
import app.solnolix.ui.TextComposables;
import material.ThemeColorLocals;
import app.solnolix.ui.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TransitionComposables;

import measure.MeasurePolicy;

import messages.Message;

import navigation.AdsDataSource;

import node.NodeSetters;
import node.UiNode;

import placement.Placement;

import preferences.Preference;

import references.ConstrainedRefs;

import reminders.ReminderScreens;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerResult;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.StateSource;

import scaffold.ScaffoldLayout;

import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;

import scroll.ScrollSupport;

import app.common.viewmodel.HighLatitudeRule;

import settings.PreferenceContent;
import settings.SelectAction;
import settings.SettingsScreenState;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import transitions.AnimationSpec;
import transitions.Transition;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import util.ComposeUtils;

import vector.ImageAsset;

import widgets.AnalyticsLogger;
import widgets.Dividers;
import widgets.KtorExtensions;

public final class RenderLambda extends LambdaBase implements ComposeLambda2 {
    /**
     * Selects the branch in render. Values 0-19 have their own cases; anything else, including 20,
     * runs the preference row.
     */
    public final int switchIndex;
    /**
     * The meaning of each slot depends on switchIndex. For example, first is a Modifier in
     * branches 9, 14 and 16, a CalendarSettingsViewModel in branch 7, and the summary lambda in
     * the default branch.
     */
    public final Object first;
    public final Object second;
    /**
     * The caller's changed mask. Most branches forward it with bit 0 forced on, while branch 8
     * passes it as an ordinary int argument instead.
     */
    public final int changedFlags;
    /**
     * Bitmask of arguments left at their defaults, forwarded unchanged by most branches. Branch 11
     * instead feeds it to its children as change bits.
     */
    public final int defaultFlags;
    public final Object third;
    public final Object fourth;

    /**
     * Java overload resolution picks this constructor whenever the first argument's static type is
     * Modifier. For example, branch 16's restart call passes its Modifier first, so first =
     * modifier and second = regions, exactly as render reads them.
     */
    public RenderLambda(Modifier modifier, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Same fields as the Modifier overload, but with first and second swapped in the parameter
     * list. The default branch's restart call passes the Preference first, which selects this
     * constructor. It stores second = preference and first = summary, matching what render reads
     * back.
     */
    public RenderLambda(Object second, Object first, Object third, Object fourth, int changedFlags, int defaultFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds branch 11 with changedFlags fixed at 6. Branch 11 reads the layout factory from
     * second, the click action from third and the label text from fourth. defaultFlags here
     * carries bits that branch 11 reuses as its children's change masks.
     */
    public RenderLambda(LayoutFactory layoutFactory, ActionCallback primaryAction, ActionCallback clickAction, int defaultFlags, String text) {
        super(2);
        switchIndex = 11;
        second = layoutFactory;
        first = primaryAction;
        third = clickAction;
        this.defaultFlags = defaultFlags;
        fourth = text;
        changedFlags = 6;
    }

    /**
     * Builds branch 3. The modifier goes into first, and transitionBox receives it after the
     * StateSource.
     */
    public RenderLambda(Transition transition, StateSource stateSource, Modifier modifier, ComposeLambda3 content, int changedFlags, int defaultFlags) {
        super(2);
        switchIndex = 3;
        second = transition;
        third = stateSource;
        first = modifier;
        fourth = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds branch 5. The modifier is stored in first and is passed last to
     * ScaffoldLayout.layout.
     */
    public RenderLambda(ComposeLambda2 primary, ComposeLambda2 secondary, Placement placement, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        switchIndex = 5;
        second = primary;
        third = secondary;
        fourth = placement;
        first = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is the mask handed in by invoke, and only branch 11 tests it. Every other branch
     * works from the stored changedFlags and defaultFlags.
     */
    public final void render(Composer composer, int changed) {
        int defaultFlagsInner = defaultFlags;
        int changedFlagsInner = changedFlags;
        Object secondInner = second;
        switch (switchIndex) {
            case 0: {
                // Forwarding branches OR bit 0 into the stored changed mask. Branches 0, 2, 3, 5
                // and 19 pass the result directly; the others run it through
                // ComposeUtils.updateChangedFlags first.
                ScrollSupport.container(
                        secondInner,
                        (Modifier) first,
                        (AnimationSpec) third,
                        (ComposeLambda3) fourth,
                        composer,
                        changedFlagsInner | 1,
                        defaultFlagsInner
                );
                return;
            }
            case 1: {
                Intrinsics.lazyItem(
                        (ItemScope) secondInner,
                        (Modifier) first,
                        (ItemSpec) third,
                        (ComposeLambda2) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 2: {
                AnalyticsLogger.applyTheme(
                        (ThemeColors) secondInner,
                        (ThemeTypography) first,
                        (ThemeShapes) third,
                        (ComposeLambda2) fourth,
                        composer,
                        changedFlagsInner | 1,
                        defaultFlagsInner
                );
                return;
            }
            case 3: {
                // Argument order differs from slot order here: third (the StateSource) is passed
                // before first (the Modifier).
                TransitionComposables.transitionBox(
                        (Transition) secondInner,
                        (StateSource) third,
                        (Modifier) first,
                        (ComposeLambda3) fourth,
                        composer,
                        changedFlagsInner | 1,
                        defaultFlagsInner
                );
                return;
            }
            case 4: {
                androidx.compose.ui.window.o_2.a(
                        (androidx.compose.ui.window.w_2) secondInner,
                        (ActionCallback) first,
                        (androidx.compose.ui.window.x_2) third,
                        (ComposeLambda2) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 5: {
                // second and third both hold ComposeLambda2 values, so the cast cannot tell them
                // apart. Their order at construction decides which content goes where.
                ScaffoldLayout.layout(
                        (ComposeLambda2) secondInner,
                        (ComposeLambda2) third,
                        (Placement) fourth,
                        (Modifier) first,
                        composer,
                        changedFlagsInner | 1,
                        defaultFlagsInner
                );
                return;
            }
            case 6: {
                KtorExtensions.birthdayItem(
                        (Modifier) first,
                        (Birthday) secondInner,
                        (Function1) third,
                        (Function1) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 7: {
                CoroutineLauncher.calendarSettingsScreen(
                        (ContentPadding) secondInner,
                        (CalendarSettingsViewModel) first,
                        (SettingsScreenState) third,
                        (ActionCallback) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 8: {
                // Branch 8 swaps the roles of the two masks. changedFlags goes through as a plain
                // int argument before the composer. defaultFlags, with bit 0 forced, becomes the
                // changed mask.
                KtorExtensions.calendarCell(
                        (CalendarCellItem) secondInner,
                        (AccountSettings) first,
                        (String) third,
                        (CellCallbacks) fourth,
                        changedFlagsInner,
                        composer,
                        ComposeUtils.updateChangedFlags(defaultFlagsInner | 1)
                );
                return;
            }
            case 9: {
                CalendarScreenKt.errorView(
                        (Modifier) first,
                        (Throwable) secondInner,
                        (Message) third,
                        (ActionCallback) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 10: {
                CalendarScreenKt.messageView(
                        (Modifier) first,
                        (Message) secondInner,
                        (Message) third,
                        (ActionCallback) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 11: {
                // Skip test on the incoming mask. changed & 11 equals 2 for changed = 2 or 6 (for
                // example, 6 & 11 = 2), but not for 3. Even on a match, the body is skipped only
                // while the composer reports skipping.
                if ((changed & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                LayoutFactory rf = (LayoutFactory) secondInner;
                // getClass() throws NullPointerException if the slot is null, before reset is
                // reached.
                rf.getClass();
                // reset runs before createRefs. The three refs returned anchor the icon, the text
                // and the divider.
                rf.reset();
                ConstrainedRefs refs = rf.createRefs();
                Registry refStart = refs.first();
                Registry refText = refs.second();
                Registry refEnd = refs.third();
                Modifier layoutIcon = LayoutFactory.constrain(
                        ModifierExtensions.padding(ModifierCompanion.INSTANCE, 8.0f),
                        refStart,
                        StartAnchorConstraints.INSTANCE
                );
                // The icon gets padding 8, then a border of width 1 in the theme's outline colour,
                // using a rounded shape of radius 4.
                RoundedShape shape = ShapeFactory.rounded(4.0f);
                Composer2 c = (Composer2) composer;
                long bgColor = ((ThemeColors) c.consume(ThemeColorLocals.current)).outline();
                Modifier iconBg = ModifierExtensions.border(layoutIcon, 1, bgColor, shape);

                // The icon's change mask is defaultFlags >> 3 & 0xe with high bit 0x30000000
                // added. For example, defaultFlags 0x10 gives 0x10 >> 3 = 2, then 2 & 0xe = 2.
                Clickables.clickableIcon(
                        (ActionCallback) third,
                        iconBg,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ScreenProvidedValues.INSTANCE,
                        composer,
                        defaultFlagsInner >> 3 & 0xe | 0x30000000,
                        508
                );
                // Remembered constraint lambda for the text, keyed on refStart. It is rebuilt when
                // c.changed(refStart) is true or when the stored value is EMPTY; otherwise the
                // cached lambda is reused.
                c.startReplaceableGroup(1157296644);
                boolean en = c.changed(refStart);
                Object cache = c.rememberedValue();
                if (en || cache == HighLatitudeRule.EMPTY) {
                    cache = ComposeHelpers.createConstraintLambda(refStart, 4, c);
                }
                c.endGroup(false);
                Modifier textLayout = LayoutFactory.constrain(
                        ModifierCompanion.INSTANCE,
                        refText,
                        (Function1) cache
                );
                // The text sits in refText with padding values 16, 8, 4 and 8 on top of its
                // constraints.
                Modifier textLayoutPadded = ModifierExtensions.paddingEach(textLayout, 16.0f, 8.0f, 4.0f, 8.0f);
                // Only defaultFlags & 14 is passed as the text's changed bits.
                TextComposables.text(
                        (String) fourth,
                        textLayoutPadded,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        defaultFlagsInner & 14,
                        0,
                        65532
                );
                // The divider is constrained to refEnd through EndAnchorConstraints and is the
                // last child added to this layout.
                Dividers.divider(
                        0.0f,
                        0,
                        6,
                        0L,
                        composer,
                        LayoutFactory.constrain(
                                ModifierCompanion.INSTANCE,
                                refEnd,
                                EndAnchorConstraints.INSTANCE
                        )
                );
                return;
            }
            case 12: {
                KtorExtensions.holidayScreen(
                        (ActionCallback) secondInner,
                        (ActionCallback) first,
                        (HolidayViewModel) third,
                        (Main2View) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 13: {
                SettingsComposables.homeSettingsScreen(
                        (ActionCallback) secondInner,
                        (AdsDataSource) first,
                        (HomeSettingsViewModel) third,
                        (Main2View) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 14: {
                CalendarScreenKt.localeMapView(
                        (Modifier) first,
                        (Map) secondInner,
                        (Locale) third,
                        (Function1) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 15: {
                Intrinsics.festDayRow(
                        (Modifier) first,
                        (ItemStyle) secondInner,
                        (FestDayItem) third,
                        (ActionCallback) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 16: {
                Modifier modifier = (Modifier) first;
                List regions = (List) secondInner;
                Context context = (Context) third;
                Function1 onRegionClicked = (Function1) fourth;
                // Branch 16 renders a column of region rows inside its own restart group. The
                // three checkNotNull calls run before that group is opened.
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlagsInner | 1);
                Intrinsics.checkNotNull(regions, "regions");
                Intrinsics.checkNotNull(context, "context");
                Intrinsics.checkNotNull(onRegionClicked, "onRegionSelected");
                Composer2 c = (Composer2) composer;
                c.startRestartGroup(-1614602232);
                int flags;
                // Bit 0 of defaultFlags means the modifier was left at its default. It is replaced
                // with a fill-and-expand scrollable modifier, and bits 1-3 (0xe) of the change
                // mask are cleared. For example, 0x7 becomes 0x1.
                if ((defaultFlagsInner & 1) != 0) {
                    modifier = ScrollSupport.scrollable(
                            Sizing.expand(Sizing.fill(ModifierCompanion.INSTANCE)),
                            ScrollSupport.rememberScroll(c)
                    );
                    flags = updatedFlags & ~0xe;
                } else {
                    flags = updatedFlags;
                }
                // The column is centred horizontally with the default arrangement, and both feed
                // the measure policy.
                HorizontalAlignment alignment = Alignments.center;
                Arrangement arrangement = Arrangements.defaultArrangement;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, c);
                c.startReplaceableGroup(-1323940314);
                // Density, layout direction and a d2_2 value are read from composition locals.
                // They are later written onto the column node through NodeSetters.
                DensityScope density = (DensityScope) c.consume(b1_2.e);
                LayoutDirectionScope direction = (LayoutDirectionScope) c.consume(b1_2.k);
                d2_2 viewConfiguration = (d2_2) c.consume(b1_2.p);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.create;
                ComposableInvoker content = androidx.compose.ui.layout.a_2.l(modifier);
                // The shifts leave only the constant 6. For example, flags & 0xe = 2 gives 0x1b2;
                // << 3 & 0x70 gives 0x10; << 9 gives 0x2000; & 0x1c00 gives 0. So contentFlags >>
                // 3 & 0x70 below is 0.
                int contentFlags = ((flags & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Building the node requires a NodeApplier. Otherwise invalidApplier is called,
                // and throw null raises a NullPointerException if that call returns.
                if (!(c.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                c.startNode();
                // When inserting, a node is created from the factory; on recomposition the
                // existing node is reused. In both cases the setters below refresh its measure
                // policy, density and layout direction.
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                c.reusing = false;
                ComposeUtils.setValue(c, policy, NodeSetters.setMeasurePolicy);
                ComposeUtils.setValue(c, density, NodeSetters.setDensity);
                ComposeUtils.setValue(c, direction, NodeSetters.setLayoutDirection);
                ComposeHelpers.invokeContent(
                        contentFlags >> 3 & 0x70,
                        content,
                        ComposeHelpers.applyViewConfiguration(c, viewConfiguration, NodeSetters.setViewConfiguration, c),
                        c,
                        2058660585
                );
                // Adds one clickable row per region, in list order; an empty list leaves the
                // column empty. Each row's SelectAction wraps onRegionClicked with that region,
                // and its content block receives the region and the context.
                for (Region region : (Iterable<Region>) regions) {
                    Clickables.clickableRow(
                            new SelectAction(onRegionClicked, region, 1),
                            Sizing.wrap(ModifierExtensions.padding(ModifierCompanion.INSTANCE, 8), null, 3),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(c, 1055410823, new ComposeBlock(15, region, context)),
                            c,
                            805306416,
                            508
                    );
                }
                // A non-null result lets the runtime rerun this branch. It gets a new case-16
                // lambda holding the possibly replaced modifier and updatedFlags. defaultFlags is
                // passed unchanged, so a rerun with bit 0 set replaces the modifier again.
                ComposerResult result = ComposeHelpers.endColumn(c, false, true, false, false);
                if (result != null) {
                    result.onRecompose = new RenderLambda(modifier, regions, context, onRegionClicked, updatedFlags, defaultFlagsInner, 16);
                }
                return;
            }
            case 17: {
                CoroutineLauncher.iconRow(
                        (Modifier) first,
                        (ImageAsset) secondInner,
                        (String) third,
                        (String) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 18: {
                ReminderScreens.reminderSettingsScreen(
                        (ActionCallback) secondInner,
                        (AdsDataSource) first,
                        (ReminderSettingsViewModel) third,
                        (Main2View) fourth,
                        composer,
                        ComposeUtils.updateChangedFlags(changedFlagsInner | 1),
                        defaultFlagsInner
                );
                return;
            }
            case 19: {
                CalendarScreenKt.bannerView(
                        (Modifier) first,
                        (ShouldShowState) secondInner,
                        (String) third,
                        (View) fourth,
                        composer,
                        changedFlagsInner | 1,
                        defaultFlagsInner
                );
                return;
            }
            // Default branch: a preference row. Each argument owns a 3-bit slot in flags (masks
            // 14, 112, 896 and 7168). A default bit fills both low bits of its slot (6, 48, 384 or
            // 3072). Otherwise, if the caller left the slot empty, c.changed picks changed or
            // unchanged (4/2, 32/16, 256/128, 2048/1024).
            default: {
                ComposeLambda2 chosenIcon = null;
                Preference preference = (Preference) secondInner;
                ComposeLambda2 summary = (ComposeLambda2) first;
                ActionCallback onClick = (ActionCallback) third;
                ComposeLambda2 icon = (ComposeLambda2) fourth;
                int updatedFlags = changedFlagsInner | 1;
                Intrinsics.checkNotNull(preference, "preference");
                Intrinsics.checkNotNull(summary, "summary");
                Composer2 c = (Composer2) composer;
                c.startRestartGroup(-1833703645);
                int flags;
                if ((defaultFlagsInner & 1) != 0) {
                    flags = updatedFlags | 6;
                } else if ((updatedFlags & 14) == 0) {
                    flags = (c.changed(preference) ? 4 : 2) | updatedFlags;
                } else {
                    flags = updatedFlags;
                }
                if ((defaultFlagsInner & 2) != 0) {
                    flags |= 48;
                } else if ((updatedFlags & 112) == 0) {
                    flags |= c.changed(summary) ? 32 : 16;
                }
                int onClickDefault = defaultFlagsInner & 4;
                if (onClickDefault != 0) {
                    flags |= 384;
                } else if ((updatedFlags & 896) == 0) {
                    flags |= c.changed(onClick) ? 256 : 128;
                }
                int iconDefault = defaultFlagsInner & 8;
                if (iconDefault != 0) {
                    flags |= 3072;
                } else if ((updatedFlags & 7168) == 0) {
                    flags |= c.changed(icon) ? 2048 : 1024;
                }
                // 5851 keeps bit 0 plus the low two bits of each slot, and 1170 (2 + 16 + 128 +
                // 1024) means unchanged for all four. updatedFlags always carries bit 0 and 5851
                // keeps it. The masked value is therefore odd and cannot equal 1170 on this call,
                // so the body runs.
                if ((flags & 5851) == 1170 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // A defaulted onClick becomes NoOpAction. A defaulted icon stays null;
                    // otherwise the passed icon is used.
                    if (onClickDefault != 0) {
                        onClick = NoOpAction.INSTANCE;
                    }
                    if (iconDefault == 0) {
                        chosenIcon = icon;
                    }
                    // The row is active only when the EnabledLocals value and
                    // preference.isEnabled() are both true. That flag goes to the container and to
                    // the content block.
                    boolean active = (Boolean) c.consume(EnabledLocals.enabled) && preference.isEnabled();
                    SettingsComposables.enabledContainer(
                            active,
                            ComposableLambdas.composableLambda(c, -819896167, new PreferenceContent(preference, active, onClick, flags, summary, chosenIcon)),
                            c,
                            48,
                            0
                    );
                    // icon now holds the resolved value, so the restart lambda captures what was
                    // rendered.
                    icon = chosenIcon;
                }
                ComposerResult result = c.endRestartGroup();
                // onClick and icon are stored as resolved, while defaultFlags is kept. A rerun
                // therefore resolves the same defaults to the same values.
                if (result != null) {
                    result.onRecompose = new RenderLambda(
                            preference,
                            summary,
                            onClick,
                            icon,
                            updatedFlags,
                            defaultFlagsInner,
                            20
                    );
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 is the changed mask as a Number. The result is always
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
