/*
 * Packs the arguments of one Compose call into a single two-argument function object, so that a
 * composition can run that call again later with a new composer and changed mask. A constructor
 * fixes lambdaId and fills five untyped slots plus two int flag fields. invoke unboxes the mask
 * and calls render. render switches on lambdaId, casts the slots back to the target's parameter
 * types and calls that target. Ids 0 to 10 each have a case, and any other id takes the default
 * branch. Case 7 alone has its body inline: an exit screen with a constrained hint text above a
 * scrollable, centred column holding an icon, the app name and three action buttons. The slots
 * each constructor fills must match the casts render uses for the same id, or a ClassCastException
 * follows.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenModel;
import com.velrobex.yunocalendar.revamp.ui.main.PressedBackConstraint;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;

import align.AlignmentValues;

import base.ArityLambda;
import base.StringUtils;

import app.calendar.ui2.CalendarScreenKt;
import components.IconTextRows;

import composable.ContentLambda;

import composeutil.ComposeUtils;

import constraint.LayoutFactory;
import constraint.Registry;

import core.UnitValue;

import functions.ActionCallback;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.ComposeLambda4;

import graphics.IconImage;

import ui.binding.ComposeHelpers;

import image.ImageComposables;

import items.ListEntry;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import app.calendar.solnolix.SolnoLixUiKt;

import material.ColorLocals;
import material.SheetState;
import app.solnolix.ui.TextComposables;
import material.ThemeColors;

import measure.LayoutPolicy;

import model.LocaleOptions;
import model.LocaleSettings;

import node.NodeSetters;

import refs.PrayerResult;

import resources.ErrorReporter;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.SkipUpdater;

import screens.ScreenComposables;

import sentinel.Sentinels;

import app.callbacks.ComposeDimens;

import slots.SlotContent;

import text.TextAlignValue;

import transition.FiniteSpec;
import transition.StateTransition;

import ui.BaseModifier;
import ui.ElementModifier;
import ui.HorizontalAlign;

import unit.Direction;
import unit.ScreenDensity;

import widgets.RoomFlowUtilsKt;

public final class ExitScreenLambda extends ArityLambda implements ComposeLambda2 {
    /**
     * Chooses the branch in render: values 0 to 10 have their own case, and any other value falls
     * through to the SlotContent call.
     */
    public final int lambdaId;
    /**
     * The five Object slots hold arguments whose types depend on lambdaId; for id 7, primary is a
     * LayoutFactory and secondary, tertiary and quaternary are the three button callbacks.
     */
    public final Object modifierArg;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    /**
     * changed and defaults normally hold the caller's changed and default masks, but ids 7 and 9
     * use them differently, as their constructors show.
     */
    public final int changed;
    public final Object tertiary;
    public final int defaults;

    /**
     * Builds id 9: value goes into changed and reaches notesItem as an ordinary int argument,
     * while changedValue goes into defaults and becomes the changed mask, so swapping the two ints
     * changes behaviour.
     */
    public ExitScreenLambda(ElementModifier modifier, CalendarNotes2 calendarNotes2, ComposeLambda3 composeLambda3, String dialogState, int value, ComposeLambda4 callback, int changedValue) {
        super(2);
        this.lambdaId = 9;
        this.modifierArg = modifier;
        this.primary = calendarNotes2;
        this.quaternary = composeLambda3;
        this.secondary = dialogState;
        this.changed = value;
        this.tertiary = callback;
        this.defaults = changedValue;
    }

    /**
     * Generic constructor for targets that take a typed modifier; the caller supplies lambdaId and
     * must fill the slots in the order render casts them for that id.
     */
    public ExitScreenLambda(ElementModifier modifier, Object primary, Object secondary, Object tertiary, ActionCallback quaternary, int changed, int defaults, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.modifierArg = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same as the constructor above but with every slot untyped, which suits ids whose primary is
     * not a modifier, such as the StateTransition of id 0.
     */
    public ExitScreenLambda(Object primary, Object modifierArg, Object secondary, Object tertiary, Object quaternary, int changed, int defaults, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.primary = primary;
        this.modifierArg = modifierArg;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds id 7, the exit screen: changed is fixed at 6, and the caller's mask goes into
     * defaults because render reads the button callbacks' flag bits from defaults.
     */
    public ExitScreenLambda(LayoutFactory layoutFactory, ActionCallback firstCallback, ActionCallback onContinue, int changed, ActionCallback onSettings, ActionCallback onWebsite) {
        super(2);
        this.lambdaId = 7;
        this.primary = layoutFactory;
        this.modifierArg = firstCallback;
        this.secondary = onContinue;
        this.defaults = changed;
        this.tertiary = onSettings;
        this.quaternary = onWebsite;
        this.changed = 6;
    }

    /**
     * Builds id 1; index goes to secondary and delegate to quaternary, matching the casts in case
     * 1.
     */
    public ExitScreenLambda(ListEntry listItem, String index, ElementModifier modifier, String delegate, ComposeLambda1 selectedItem, int changed, int defaults) {
        super(2);
        this.lambdaId = 1;
        this.primary = listItem;
        this.secondary = index;
        this.modifierArg = modifier;
        this.quaternary = delegate;
        this.tertiary = selectedItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The delegating cases OR bit 0 into the stored changed mask. Ids 4 to 6, 8 and 10 also pass
     * that mask through ComposeUtils.updateChangedFlags, and id 9 does the same with defaultFlags
     * instead. Ids 0 to 3 and the default case pass it unchanged. Only case 7 reads
     * composerChanged.
     */
    public final void render(ComposeContext composer, int composerChanged) {
        int defaultFlags = defaults;
        int changedFlags = changed;
        switch (lambdaId) {
            case 0:
                RoomFlowUtilsKt.crossfade((StateTransition) primary, (ElementModifier) modifierArg, (FiniteSpec) secondary, (ComposeLambda1) tertiary, (ComposeLambda3) quaternary, composer, changedFlags | 1, defaultFlags);
                return;
            case 1:
                StringUtils.itemEntry((ListEntry) primary, (String) secondary, (ElementModifier) modifierArg, (String) quaternary, (ComposeLambda1) tertiary, composer, changedFlags | 1, defaultFlags);
                return;
            case 2:
                SolnoLixUiKt.solnoLixDayCell((SolnoLixMonth) primary, (SolnoLix) modifierArg, (SolnoLixDay) secondary, (String) tertiary, (ComposeLambda3) quaternary, composer, changedFlags | 1, defaultFlags);
                return;
            case 3:
                SolnoLixUiKt.solnoLixRow((SolnoLixMonth) primary, (SolnoLix) modifierArg, (String) secondary, (ComposeLambda2) tertiary, (ComposeLambda3) quaternary, composer, changedFlags | 1, defaultFlags);
                return;
            case 4:
                ScreenComposables.localeSheet((ElementModifier) modifierArg, (SheetState) primary, (LocaleOptions) secondary, (Locale) tertiary, (ActionCallback) quaternary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 5:
                ScreenComposables.localeContent((ElementModifier) modifierArg, (LocaleSettings) primary, (Locale) secondary, (Context) tertiary, (ActionCallback) quaternary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 6:
                ScreenComposables.notesSheet((ElementModifier) modifierArg, (SheetState) primary, (CalendarNotes2) secondary, (Context) tertiary, (ActionCallback) quaternary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 7: {
                // Exit screen: back-press hint on top, scrollable column with icon, app name and actions below it.
                if ((composerChanged & 0xB ^ 2) == 0) {
                    ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipGroupEnd();
                        return;
                    }
                }
                LayoutFactory layoutFactory = (LayoutFactory) primary;
                layoutFactory.reset();
                // Two references are taken after reset: the first anchors the hint text and the
                // second the scrolling column constrained below it.
                PrayerResult refs = layoutFactory.createRefs();
                Registry pressedBackRef = refs.first();
                Registry contentRef = refs.second();
                BaseModifier baseModifier = BaseModifier.instance;
                ElementModifier pressedBackModifier = LayoutFactory.constrainAs(baseModifier, pressedBackRef, PressedBackConstraint.instance);
                // 16 pads the hint on every side and is reused later as the last padding value of
                // the app name.
                float outerPadding = 16;
                ElementModifier paddedPressedBack = StringUtils.paddingAll(pressedBackModifier, outerPadding);
                // The hint's position comes from PressedBackConstraint through pressedBackRef, not
                // from the order in which it is emitted.
                TextComposables.text(ErrorReporter.stringResource(R.string.pressed_back_again_to_exit, composer), paddedPressedBack, StringUtils.colorRes(R.color.text_primary, composer),
                        0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65016);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1157296644);
                // The below-constraint object is rebuilt only when pressedBackRef differs from the
                // previous pass or nothing is stored yet (Sentinels.empty); otherwise the
                // remembered object is reused.
                boolean refChanged = composerImpl.hasChanged(pressedBackRef);
                Object remembered = composerImpl.rememberedValue();
                Object belowConstraints = refChanged || remembered == Sentinels.empty ? ComposeHelpers.constrainBelow(pressedBackRef, 10, composerImpl) : remembered;
                composerImpl.endGroup(false);
                // The column is first constrained by contentRef and then made vertically
                // scrollable with the state from rememberScroll, so tall content scrolls rather
                // than overflowing.
                ElementModifier scrollModifier = RoomFlowUtilsKt.verticalScroll(LayoutFactory.constrainAs(baseModifier, contentRef, (ComposeLambda1) belowConstraints), RoomFlowUtilsKt.rememberScroll(composer));
                float columnPadding = 32;
                // Pads by 32 on one axis and 0 on the other; the same 32 is used again as the
                // height of the first element inside the column.
                ElementModifier columnModifier = StringUtils.paddingSymmetric(scrollModifier, columnPadding, 0.0F, 2);
                HorizontalAlign horizontalAlign = AlignmentValues.centerHorizontally;
                VerticalArrangement verticalArrangement = Arrangements.top;
                composerImpl.startGroup(-483455358);
                // The measure policy is built from top arrangement and horizontal centring before
                // the node is opened.
                LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlign, composer);
                composerImpl.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the node by the setters below.
                ScreenDensity density = (ScreenDensity) composerImpl.consumeLocal(b1_2.e);
                Direction layoutDirection = (Direction) composerImpl.consumeLocal(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl.consumeLocal(b1_2.p);
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                ContentLambda content = androidx.compose.ui.layout.a_2.l(columnModifier);
                // A layout node can only be emitted into a NodeApplier; any other applier leads to
                // invalidApplier.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from nodeFactory; on recomposition
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusingFlag = false;
                ComposeUtils.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.setValue(composer, density, NodeSetters.setDensity);
                ComposeUtils.setValue(composer, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeUtils.setValue(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                ComposeHelpers.invokeContent(0, content, new SkipUpdater(composer), composer, composerImpl, 2058660585);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(baseModifier, columnPadding), composer, 6);
                // The app icon is sized to 150 on both axes.
                ImageComposables.image(kotlinx.coroutines.f0_2.j0(R.drawable.empty_cell_app_icon, composer), "App Icon",
                        SizeModifiers.size(baseModifier, 150), null, null, 0.0F, null, composer, 440, 120);
                float namePadding = 8;
                // Padding values are 8, 8, 8 and outerPadding (16), in that argument order.
                ElementModifier appNameModifier = StringUtils.paddingEach(baseModifier, namePadding, namePadding, namePadding, outerPadding);
                String appName = ErrorReporter.stringResource(R.string.toolbar_app_name, composer);
                long fontSize = ComposeDimens.sp(16);
                // Unlike the hint text, whose colour comes from a resource, the app name takes its
                // colour from the theme read through localColors.
                TextComposables.text(appName, appNameModifier, ((ThemeColors) composerImpl.consumeLocal(ColorLocals.localColors)).themeColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 3072, 0, 65520);
                // Each button gets its callback's flag bits moved into bits 4 to 6: secondary's
                // come from bits 1 to 3 (<< 3), tertiary's are already in place, and quaternary's
                // come from bits 7 to 9 (>> 3). For example, defaults 0x0E gives 0x70, 0 and 0.
                CalendarScreenKt.exitActionButton(ErrorReporter.stringResource(R.string.exit_app_screen_continue, composer), (ActionCallback) secondary, composer, defaultFlags << 3 & 0x70);
                CalendarScreenKt.exitActionButton(ErrorReporter.stringResource(R.string.action_settings, composer), (ActionCallback) tertiary, composer, defaultFlags & 0x70);
                CalendarScreenKt.exitActionButton(ErrorReporter.stringResource(R.string.exit_app_screen_website, composer), (ActionCallback) quaternary, composer, defaultFlags >> 3 & 0x70);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(baseModifier, 64), composer, 6);
                // These four ends must balance the starts above, innermost first, including any
                // group opened inside invokeContent; the single endGroup(true) pairs with
                // startNode.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 8:
                CalendarScreenKt.notesComposeScreen((ActionCallback) primary, (ActionCallback) modifierArg, (ActionCallback) secondary, (NotesComposeViewModel) tertiary,
                        (MainScreenModel) quaternary, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 9:
                // changedFlags is the plain int argument stored by the id-9 constructor, and
                // defaultFlags with bit 0 set acts as the changed mask.
                ScreenComposables.notesItem((ElementModifier) modifierArg, (CalendarNotes2) primary, (ComposeLambda3) quaternary, (String) secondary, changedFlags, (ComposeLambda4) tertiary, composer,
                        ComposeUtils.updateChangedFlags(defaultFlags | 1));
                return;
            case 10:
                IconTextRows.iconTextRow((String) primary, (IconImage) modifierArg, (String) secondary, (ActionCallback) tertiary, (ComposeLambda3) quaternary, composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                ((SlotContent) primary).content((ElementModifier) modifierArg, (ComposeLambda2) secondary, (ComposeLambda2) tertiary, (ComposeLambda2) quaternary, composer,
                        changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        UnitValue result = UnitValue.instance;
        switch (lambdaId) {
            case 0:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 1:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 2:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 3:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 4:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 5:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 6:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 7:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 8:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 9:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            case 10:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
            default:
                render((ComposeContext) object1, ((Number) object2).intValue());
                return result;
        }
    }
}
