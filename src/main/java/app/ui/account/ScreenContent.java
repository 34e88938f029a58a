/*
 * Renders ten different Compose bodies from one three-argument lambda object. The constructors
 * store up to four untyped captures, an int of flags and a kind number, and invoke dispatches on
 * that kind. Kinds 1, 4, 8 and any kind outside 0–8 take scaffold padding and go through
 * paddedContent. Kinds 2 and 7 take an animated-visibility scope and go through animatedContent,
 * kinds 5 and 6 take a back-stack entry and go through navContent, and kinds 0 and 3 are rendered
 * inline in invoke. Each body casts first through fourth back to the types stored for its kind, so
 * a capture in the wrong slot fails with ClassCastException during composition. The flags value is
 * never interpreted here; its bit groups are only shifted and masked into the int arguments of the
 * called composables.
 */
package app.ui.account;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;

import account.ComposableSingletons;
import account.ConfirmButtonLambda;
import account.DialogStateLambda;

import actions.ViewModelAction;

import alignment.AlignmentConstants;

import animation.AnimatedVisibilityScope;
import animation.ScreenWrapper;

import app.birthday.ui.BirthdayListItem;
import app.birthday.ui.SearchState;
import app.birthday.ui.SearchSuccessState;
import app.calendar.actions.CalendarActionFunction;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.compose2.RegionCallbackRunner;
import app.callbacks.ComposeDimens;
import app.compose.callbacks.CallbackLambda;
import app.notes.NoteEntry;
import app.notes.NoteEntryHolder;

import base.LambdaBase;
import base.TextBoundaryUtils;

import buttons.ButtonComposables;

import collections.CollectionUtils;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainUiState;
import com.velrobex.yunocalendar.revamp.ui.main.NavigationHandler;

import compose.ComposeUtils;

import composables.BirthdayListItemKt;
import composables.ImageComposables;
import composables.MainScaffoldKt;
import composables.ThemeState;

import composition.ComposableHolder;

import config.ScreenConfig;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.Function1;

import graphics.ColorFilterHelper;
import graphics.ColorFilterWrapper;
import graphics.ColorPalette;

import intrinsics.AppIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import labels.ResourceText;

import lambdas.ComposableContent;

import layout.AlignmentHolder;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.Defaults;
import layout.PaddingValues;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import mainscreen.MainContentKt;

import marker.Empty;

import material.ButtonColors;
import material.ButtonColorsFactory;
import material.Dialogs;
import material.NodeValueSetter;
import material.SurfaceComposables;
import app.solnolix.ui.TextComposables;
import material.ToggleLambda;
import material.TypographyHolder;
import material.TypographyLocal;

import measure.MeasurePolicy;
import measure.SubcomposeState;

import navigation.BackStackEntry;
import navigation.NavigationController;

import node.ComposeNode;
import node.NodeUpdater;

import onboarding.SignInSingletons;

import options.ScreenOptions;

import painter.Painter;

import resources.StringResources;

import runtime.Applier;
import runtime.ColumnScopeWrapper;
import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.StateRef;

import saveable.StateHolder;

import screen.Navigator;

import scroll.RoomFlowUtils;

import shape.RoundedShapes;

import sizing.StringAppender;

import state.ContentState;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.binding.ComposeHelpers;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import viewmodel.BaseViewModel;

// One lambda class shared by several composable bodies; kind selects the body that runs.
public final class ScreenContent extends LambdaBase implements ComposeLambda3 {
    /**
     * Selects the body that runs: 0 subcompose layout, 1 account deletion notice, 2 birthday
     * search results, 3 one birthday row, 4 holiday surface, 5 main scaffold, 6 main content, 7
     * note search results, 8 region picker; any other value, such as the 9 set by the sign-in
     * constructor, renders the sign-in prompt.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind; each body casts them back, e.g. for kind 8
     * first is the selected-region state, third the region list and fourth the Context.
     */
    public final Object first;
    public final Object second;
    /**
     * Bit field forwarded to callees only after shifting and masking; e.g. kind 9 reads bits 1–3
     * for the message and the same three-bit window shifted right by 3, 6 and 9 for its three
     * callbacks.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the kind explicitly, so it can build any body; the captures must be placed in the
     * slots that body casts them from.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, Object fourth, int k) {
        super(3);
        this.kind = k;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }

    /**
     * Same as the previous constructor with flags and fourth swapped in the parameter list; the
     * int and Object positions differ, so Java picks the overload from the argument types.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int flags, int k) {
        super(3);
        this.kind = k;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Builds the kind 4 holiday body; the fourth parameter is stored in fourth and the last in
     * third, and paddedContent later hands them to ScreenWrapper in this same parameter order.
     */
    public ScreenContent(HolidayViewModel vm, ActionCallback onClick, int flags, StateRef fourthState, StateRef thirdState) {
        super(3);
        this.kind = 4;
        this.first = vm;
        this.second = onClick;
        this.flags = flags;
        this.fourth = fourthState;
        this.third = thirdState;
    }

    /**
     * Builds the kind 9 sign-in prompt: message is the text under the image, and the three
     * callbacks drive the filled button and the two text buttons, in that order.
     */
    public ScreenContent(String message, int flags, ActionCallback onSignIn, ActionCallback onSignUp, ActionCallback onOther) {
        super(3);
        this.kind = 9;
        this.first = message;
        this.flags = flags;
        this.second = onSignIn;
        this.third = onSignUp;
        this.fourth = onOther;
    }

    /**
     * Builds the kind 8 region picker; the Context is used only to resolve each Region's display
     * name when the list is composed.
     */
    public ScreenContent(MutableState selection, Function1 onSelected, int flags, List regions, Context context) {
        super(3);
        this.kind = 8;
        this.first = selection;
        this.second = onSelected;
        this.flags = flags;
        this.third = regions;
        this.fourth = context;
    }

    /**
     * Renders search results inside an AnimatedVisibility scope: kind 2 shows birthday matches,
     * any other kind (7 when reached from invoke) shows note matches. The scope is only
     * null-checked; the result data is read from second after casting it to the success type, so
     * second must hold a success state or the cast fails.
     */
    public final void animatedContent(AnimatedVisibilityScope scope, Composer composer) {
        int kind = this.kind;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                AppIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The int argument merges flag bits with a constant: for flags 0x1C00, flags >> 9
                // & 0xe gives 0xe and flags >> 6 & 0x380 gives 0, so 0xc0e is passed.
                BirthdayListItemKt.birthdayResults((ActionCallback) first, ((SearchSuccessState) (SearchState) second).data,
                        (Function1) third, (ContentState) fourth, composer,
                        flags >> 9 & 0xe | 0xc00 | flags >> 6 & 0x380);
                return;
            default:
                AppIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Same argument layout as the birthday branch, with the result list read from a
                // NoteEntry instead.
                CalendarScreenKt.noteResults((ActionCallback) first, ((NoteEntry) (NoteEntryHolder) second).data,
                        (Function1) third, (ContentState) fourth, composer,
                        flags >> 9 & 0xe | 0xc00 | flags >> 6 & 0x380);
                return;
        }
    }

    /**
     * Renders a navigation destination; the back-stack entry is only null-checked and every input
     * comes from the captures. Kind 5 builds the main scaffold, any other kind (6 from invoke)
     * builds the main content.
     */
    public final void navContent(BackStackEntry entry, Composer composer) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 5: {
                AppIntrinsics.checkNotNullParameter(entry, "it");
                BaseViewModel viewModel;
                // Three actions are built over the same Main2ViewModel with the numbers 26, 27 and
                // 28, and the UI state is read from the view model at composition time. The flag
                // term keeps bits 16–18 after shifting: flags 0x1C00000 >> 6 is 0x70000, giving
                // 0x78000.
                MainScaffoldKt.mainScaffold(new CalendarActionFunction(viewModel = (Main2ViewModel) first, 26),
                        new CalendarActionFunction(viewModel, 27), new CalendarActionFunction(viewModel, 28),
                        new NavigationHandler((NavigationController) fourth, 1), (Navigator) second, (ScreenConfig) third, null,
                        (MainUiState) viewModel.uiState, composer, flags >> 6 & 0x70000 | 0x8000,
                        64);
                return;
            }
            default: {
                AppIntrinsics.checkNotNullParameter(entry, "it");
                Main2ViewModel vm;
                // Here first is the navigator and second the view model, the reverse of kind 5.
                // The flag term moves bits 13–15 up by 3: flags 0xE000 gives 0x70000, so 0x270230
                // is passed.
                MainContentKt.mainContent(new ViewModelAction(vm = (Main2ViewModel) second, 28), true, (Navigator) first, null,
                        (MainUiState) vm.uiState, (ScreenOptions) third, (List) fourth, composer,
                        0x70000 & flags << 3 | 0x200230, 8);
                return;
            }
        }
    }

    /**
     * Renders the bodies that receive scaffold padding: kind 1 the account deletion notice, 4 the
     * holiday surface, 8 the region picker, anything else the sign-in prompt. Each branch first
     * tries to skip recomposition, then builds its column layout node by hand through the
     * composer.
     */
    public final void paddedContent(PaddingValues padding, Composer composer, int changed) {
        Alignment start = AlignmentConstants.start;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Integer zero = 0;
        int flags = this.flags;
        // Marker returned for a slot never written; comparing nextSlot() with it tells a first
        // composition apart from a cached value.
        Empty empty = ComposableHolder.empty;
        Alignment centered = AlignmentConstants.centerHorizontally;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 1: {
                AppIntrinsics.checkNotNullParameter(padding, "it");
                // Skip the whole group when nothing changed since the last composition.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    // With changed 0x10 and no padding bits, an unchanged padding adds 2, and 0x12
                    // & 0x5b equals 18, so the group is skipped when the composer allows it; a
                    // changed padding adds 4 instead, 0x14 & 0x5b is 0x10, and the body
                    // recomposes.
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the screen, is inset by the scaffold padding and then scrolls,
                // with a remembered scroll state so the position survives recomposition.
                Modifier contentModifier = RoomFlowUtils.verticalScroll(TextBoundaryUtils.paddingValues(SizeModifiers.fillMaxSize(modifier), padding),
                        RoomFlowUtils.rememberScrollState(composer));
                // For this kind second holds the account name, first the dialog-visibility state,
                // third the cancel callback and fourth the action run from the dialog's confirm
                // button.
                String accountName = (String) second;
                MutableState showDialog = (MutableState) first;
                ActionCallback onCancel = (ActionCallback) third;
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column's measure policy stacks children from the top and aligns them to the
                // start edge.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the new layout node gets the current values.
                DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
                NodeFactory factory = ComposeNode.factory;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.l(contentModifier);
                // The composer's applier must be an Applier; otherwise invalidApplier is called
                // and, should it return, throw null raises a NullPointerException, so composition
                // cannot continue.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // On first composition a node is created from the factory; on recomposition the
                // existing node at this position is reused, and the setValue calls below update
                // its properties.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposeUtils.setValue(composerImpl, density, ComposeNode.setDensity);
                ComposeUtils.setValue(composerImpl, layoutDirection, ComposeNode.setLayoutDirection);
                ComposeHelpers.completeNode(composerImpl, viewConfiguration, ComposeNode.setViewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);
                // Spacing in dp: 16 around the title and outer blocks, 8 between paragraphs, 24
                // for the bullet indent and the gap before the buttons.
                float large = 16;
                Modifier titleModifier = SizeModifiers.fillMaxWidth(TextBoundaryUtils.padding(modifier, large, large, large, large));
                String title = StringResources.string(R.string.account_delete_request_title, composerImpl);
                TextStyle titleStyle = ThemeState.typography(composerImpl).titleStyle;
                // The last argument has one bit per optional parameter: the body text's 32764
                // (0x7FFC) leaves bits 0 and 1 clear for the text and modifier given, and the
                // title's 32252 (0x7DFC) also clears bit 9, the position of the TextAlign
                // argument.
                TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 0,
                        0, 32252);
                float small = 8;
                Modifier headerModifier = TextBoundaryUtils.paddingMasked(modifier, large, small, large, 0.0F, 8);
                // The header formats the account name into its resource string; the bullet
                // paragraphs below only prefix a bullet and a space to plain resource strings.
                TextComposables.text(StringResources.formattedString(R.string.account_delete_notice_header, new Object[]{accountName}, composerImpl), headerModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                float indent = 24;
                float indentEnd = indent;
                // Each bullet is indented 24 on both sides with 8 above; mask 8 marks the fourth
                // padding value, the bottom, as defaulted, though 0 is also passed for it.
                Modifier pointModifier1 = TextBoundaryUtils.paddingMasked(modifier, indent, small, indentEnd, 0.0F, 8);
                TextComposables.text("\u2022 ".concat(StringResources.string(R.string.account_delete_notice_point_1, composerImpl)), pointModifier1, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                Modifier pointModifier2 = TextBoundaryUtils.paddingMasked(modifier, indent, small, indentEnd, 0.0F, 8);
                TextComposables.text("\u2022 ".concat(StringResources.string(R.string.account_delete_notice_point_2, composerImpl)), pointModifier2, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                Modifier pointModifier3 = TextBoundaryUtils.paddingMasked(modifier, indent, small, indentEnd, 0.0F, 8);
                TextComposables.text("\u2022 ".concat(StringResources.string(R.string.account_delete_notice_point_3, composerImpl)), pointModifier3, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                Modifier pointModifier4 = TextBoundaryUtils.paddingMasked(modifier, indent, small, indentEnd, 0.0F, 8);
                TextComposables.text("\u2022 ".concat(StringResources.string(R.string.account_delete_notice_point_4, composerImpl)), pointModifier4, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                Modifier pointModifier5 = TextBoundaryUtils.paddingMasked(modifier, indent, small, indentEnd, 0.0F, 8);
                TextComposables.text("\u2022 ".concat(StringResources.string(R.string.account_delete_notice_point_5, composerImpl)), pointModifier5, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                Modifier footerModifier = TextBoundaryUtils.paddingMasked(modifier, large, large, large, 0.0F, 8);
                TextComposables.text(StringResources.string(R.string.account_delete_notice_footer, composerImpl), footerModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ThemeState.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 32764);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, indent), composerImpl, 6);
                // The delete callback is remembered keyed on the dialog state: it is rebuilt only
                // when a different state object arrives, otherwise the cached instance from the
                // slot is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean dialogChanged = composerImpl.changed(showDialog);
                Object onDelete = composerImpl.nextSlot();
                if (dialogChanged || onDelete == empty) {
                    onDelete = new DialogStateLambda(showDialog, 0);
                    composerImpl.updateValue(onDelete);
                }
                composerImpl.end(false);
                Alignment buttonAlignment;
                // Both buttons are centred horizontally; 508 (0x1FC) leaves only the onClick and
                // modifier bits clear, matching the two arguments supplied.
                ButtonComposables.button((ActionCallback) onDelete, new AlignmentHolder(buttonAlignment = centered), false, null, null, null, null, null, null, ComposableSingletons.primaryButtonContent, composerImpl,
                        805306368, 508);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, small), composerImpl, 6);
                // The cancel button's change bits are bits 4–6 of flags moved down to bits 1–3,
                // combined with a fixed 0x30000000.
                ButtonComposables.textButton(onCancel, new AlignmentHolder(buttonAlignment), false, null, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composerImpl,
                        flags >> 3 & 0xe | 0x30000000, 508);
                // Closes the column node and its groups, so the dialog below is composed outside
                // the scrolling column.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                // The dialog appears only while the state holds true; the state must hold a
                // non-null Boolean, since the cast unboxes it.
                if ((Boolean) showDialog.getValue()) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(showDialog);
                    Object onDismiss = composerImpl.nextSlot();
                    if (dismissChanged || onDismiss == empty) {
                        // The dismiss callback is remembered the same way but built as variant 1
                        // of DialogStateLambda, separate from the delete callback's variant 0.
                        onDismiss = new DialogStateLambda(showDialog, 1);
                        composerImpl.updateValue(onDismiss);
                    }
                    composerImpl.end(false);
                    // The confirm button wraps the fourth capture as its action, the dismiss
                    // button gets a ToggleLambda over the same dialog state, and the title and
                    // text are fixed singletons.
                    Dialogs.alertDialog((ActionCallback) onDismiss, ComposeDimens.composableLambda(composerImpl, -1717610477, new ConfirmButtonLambda((ActionCallback) fourth, flags, 3)), null,
                            ComposeDimens.composableLambda(composerImpl, -624825195, new ToggleLambda(showDialog, 2)), null, ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composerImpl, 1772592, 0, 16276);
                }
                return;
            }
            case 4:
                AppIntrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 only insets a surface filled with the background color and hands the
                // captured view model, click callback, flags and both states to ScreenWrapper as
                // the surface's content.
                SurfaceComposables.surface(TextBoundaryUtils.paddingValues(modifier, padding), null, TextBoundaryUtils.colorResource(R.color.background, composer), 0L, 0.0F, 0.0F, null,
                        ComposeDimens.composableLambda(composer, 1628171461, new ScreenWrapper((HolidayViewModel) first, (ActionCallback) second, this.flags, (StateRef) fourth, (StateRef) third)), composer,
                        12582912, 122);
                return;
            case 8: {
                AppIntrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The region picker is a full-size column holding an inner column with the
                // scrolling list, then a divider and the OK button.
                Modifier contentModifier = TextBoundaryUtils.paddingValues(SizeModifiers.fillMaxSize(modifier), padding);
                MutableState selected = (MutableState) first;
                Function1 onSelected = (Function1) second;
                List regions = (List) third;
                Context context = (Context) fourth;
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementVertical top = Arrangements.top;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalKey densityKey = b1_2.e;
                DensityScope density = (DensityScope) composerImpl.consume(densityKey);
                CompositionLocalKey layoutDirectionKey = b1_2.k;
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(layoutDirectionKey);
                CompositionLocalKey viewConfigurationKey = b1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                NodeFactory factory = ComposeNode.factory;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.l(contentModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUtils.setValue(composerImpl, measurePolicy, setMeasurePolicy);
                NodeValueSetter setDensity = ComposeNode.setDensity;
                ComposeUtils.setValue(composerImpl, density, setDensity);
                NodeValueSetter setLayoutDirection = ComposeNode.setLayoutDirection;
                ComposeUtils.setValue(composerImpl, layoutDirection, setLayoutDirection);
                NodeUpdater setViewConfiguration = ComposeNode.setViewConfiguration;
                ComposeHelpers.completeNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);
                ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                // The inner column takes the full width with the fill modifier at 1.0, leaving the
                // divider and button below it.
                Modifier listArea = StringAppender.fill(SizeModifiers.fillMaxWidth(modifier), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                DensityScope innerDensity = (DensityScope) composerImpl.consume(densityKey);
                LayoutDirectionScope innerLayoutDirection = (LayoutDirectionScope) composerImpl.consume(layoutDirectionKey);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
                ComposableContent innerMaterialized = androidx.compose.ui.layout.a_2.l(listArea);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setValue(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setValue(composerImpl, innerDensity, setDensity);
                ComposeUtils.setValue(composerImpl, innerLayoutDirection, setLayoutDirection);
                ComposeUtils.setValue(composerImpl, innerViewConfiguration, setViewConfiguration);
                // Unlike the outer column, this node's properties are each set directly and its
                // content is invoked here, then group 2058660585 is opened by hand.
                composerImpl.enableReusing();
                innerMaterialized.invoke(new ColumnScopeWrapper(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier listModifier = TextBoundaryUtils.paddingSymmetric(RoomFlowUtils.verticalScroll(StringAppender.fill(SizeModifiers.fillMaxWidth(modifier), 1.0F), RoomFlowUtils.rememberScrollState(composerImpl)), 8, 16);
                Iterable regionItems = (Iterable) regions;
                // Names are resolved through the captured Context in list order, so index i of
                // names matches index i of regions; an empty list gives an empty selection list.
                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(regionItems, 10));
                for (Region region : (Iterable<Region>) regionItems) {
                    names.add(region.getName(context));
                }
                MutableState selection;
                // The selection callback is built from the region list and the selected-region
                // state, the same state the OK button later reads.
                AppIntrinsics.selectionList(listModifier, names, -1, new CallbackLambda(18, regions, selection = selected), composerImpl, 448, 0);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                ThemeState.divider(0.0F, 6, 6, 0L, composerImpl, SizeModifiers.fillMaxWidth(modifier));
                ResourceText okText = new ResourceText(android.R.string.ok);
                composerImpl.startReplaceableGroup(511388516);
                // The OK callback is keyed on both the selected state and onSelected, so replacing
                // either builds a new RegionCallbackRunner.
                boolean inputsChanged = composerImpl.changed(selection) | composerImpl.changed(onSelected);
                Object onConfirm = composerImpl.nextSlot();
                if (inputsChanged || onConfirm == empty) {
                    onConfirm = new RegionCallbackRunner(selection, onSelected);
                    composerImpl.updateValue(onConfirm);
                }
                composerImpl.end(false);
                // The OK button is enabled only while the selected state holds a Region; with
                // nothing selected it stays disabled.
                CalendarScreenKt.bottomButton(column, null, okText, (ActionCallback) onConfirm, (Region) selection.getValue() != null, composerImpl, 518, 1);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Any other kind, including 9, renders the sign-in prompt: a scrolling column of an
            // image, the message and three buttons.
            default: {
                AppIntrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scroll is applied before the padding here, the reverse of the order used for
                // kind 1.
                Modifier contentModifier = TextBoundaryUtils.paddingValues(RoomFlowUtils.verticalScroll(SizeModifiers.fillMaxSize(modifier), RoomFlowUtils.rememberScrollState(composer)), padding);
                String message = (String) first;
                ActionCallback onSignIn = (ActionCallback) second;
                ActionCallback onSignUp = (ActionCallback) third;
                ActionCallback onOther = (ActionCallback) fourth;
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children are centred horizontally here, unlike the start-aligned columns of
                // kinds 1 and 8.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centered, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                DensityScope density = (DensityScope) composerImpl.consume(b1_2.e);
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(b1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(b1_2.p);
                NodeFactory factory = ComposeNode.factory;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.l(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.setValue(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposeUtils.setValue(composerImpl, density, ComposeNode.setDensity);
                ComposeUtils.setValue(composerImpl, layoutDirection, ComposeNode.setLayoutDirection);
                ComposeHelpers.completeNode(composerImpl, viewConfiguration, ComposeNode.setViewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);
                float gap = 32;
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, gap), composerImpl, 6);
                float imageSize = 250;
                Modifier imageModifier = SizeModifiers.size(modifier, imageSize);
                Painter painter = kotlinx.coroutines.f0_2.j0(R.drawable.user_sign_in_mono, composerImpl);
                long tint = TextBoundaryUtils.colorResource(R.color.text_colorPrimary, composerImpl);
                // From API 29 the tint filter comes from ColorFilterHelper with argument 5; older
                // versions build a PorterDuffColorFilter from the same tint and argument, so both
                // paths tint the image the same color.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterHelper.instance.blendModeFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                        androidx.compose.ui.graphics.a_2.u(5));
                ImageComposables.image(painter, null, imageModifier, null, null, 0.0F, new ColorFilterWrapper(filter), composerImpl, 440, 56);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, gap), composerImpl, 6);
                AlignmentHolder centerAlign = new AlignmentHolder(centered);
                float sidePadding = 16;
                // The message and the separator label are padded 16 horizontally, with mask 2
                // marking the vertical value as defaulted, and are centre-aligned as text.
                Modifier messageModifier = TextBoundaryUtils.paddingSymmetricMasked(centerAlign, sidePadding, 0.0F, 2);
                CompositionLocalKey typographyKey = TypographyLocal.localTypography;
                TextStyle messageStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).bodyText;
                // The message takes flags bits 1–3 unchanged: for flags 0x248 this is 8, and the
                // three buttons below take the same window shifted by 3, 6 and 9, giving 8, 8 and
                // 0.
                TextComposables.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, messageStyle, composerImpl,
                        flags & 0xe, 0, 32252);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, sidePadding), composerImpl, 6);
                Modifier signInModifier = SizeModifiers.width(TextBoundaryUtils.paddingSymmetricMasked(modifier, gap, 0.0F, 2), imageSize);
                Defaults buttonDefaults = ButtonColorsFactory.defaults;
                ButtonColors colors = ButtonColorsFactory.colors(TextBoundaryUtils.colorResource(R.color.text_colorPrimary, composerImpl), ColorPalette.buttonContainer, 0L, composerImpl, 12);
                // 484 (0x1E4) leaves onClick, modifier, shape and colors marked as supplied; only
                // this button gets a fixed width of 250 and corners rounded by 4.
                ButtonComposables.button(onSignIn, signInModifier, false, RoundedShapes.rounded(4), colors, null, null, null, null, SignInSingletons.firstButtonContent, composerImpl,
                        flags >> 3 & 0xe | 0x30000030, 484);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, 8), composerImpl, 6);
                Modifier orModifier = TextBoundaryUtils.paddingSymmetricMasked(new AlignmentHolder(centered), sidePadding, 0.0F, 2);
                String orLabel = StringResources.string(R.string.on_boarding_sign_up_or_label, composerImpl);
                TextStyle orStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).bodyText;
                TextComposables.text(orLabel, orModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, orStyle, composerImpl, 0,
                        0, 32252);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, 2), composerImpl, 6);
                // The two text buttons use 510 (0x1FE), leaving only onClick marked as supplied,
                // so they keep the default modifier.
                ButtonComposables.textButton(onSignUp, null, false, null, null, null, null, null, null, SignInSingletons.secondButtonContent, composerImpl,
                        flags >> 6 & 0xe | 0x30000000, 510);
                kotlinx.coroutines.f0_2.t(SizeModifiers.height(modifier, 12), composerImpl, 6);
                ButtonComposables.textButton(onOther, null, false, null, null, null, null, null, null, SignInSingletons.thirdButtonContent, composerImpl,
                        flags >> 9 & 0xe | 0x30000000, 510);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Called with (receiver, composer, change mask) and always returns Unit.INSTANCE. Several
     * kinds unbox the mask only to require a Number; the padded kinds pass it to paddedContent,
     * and kind 3 tests it to skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        Object fourth = this.fourth;

        switch (kind) {
            case 0: {
                // Kind 0 builds a subcompose layout whose items come through a SaveableHolder tied
                // to the saveable state holder passed as p1.
                StateHolder holder = (StateHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                AppIntrinsics.checkNotNullParameter(holder, "saveableStateHolder");
                StateRef itemProvider = (StateRef) fourth;
                Composer2 composerImpl = (Composer2) composer;
                // The item factory is remembered without keys: it is created on the first
                // composition at this position from p1 and the fourth capture, then reused on
                // later recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object factoryValue = composerImpl.nextSlot();
                Empty empty = ComposableHolder.empty;
                if (factoryValue == empty) {
                    factoryValue = new SaveableHolder(holder, new StateRefWrapper(itemProvider, 1));
                    composerImpl.updateValue(factoryValue);
                }
                composerImpl.end(false);
                SaveableHolder itemFactory = (SaveableHolder) factoryValue;
                // The SubcomposeState is likewise created once and wraps the same factory, so the
                // two stay paired for the life of this slot.
                composerImpl.startReplaceableGroup(-492369756);
                Object stateValue = composerImpl.nextSlot();
                if (stateValue == empty) {
                    stateValue = new SubcomposeState(new SaveableProvider(itemFactory));
                    composerImpl.updateValue(stateValue);
                }
                composerImpl.end(false);
                SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                PrefetchState prefetchState = (PrefetchState) first;
                composerImpl.startReplaceableGroup(-1523808544);
                // Prefetching runs only when first holds a PrefetchState; the group is opened and
                // closed either way, so the slot layout is the same with or without it.
                if (prefetchState != null) {
                    AppIntrinsics.prefetch(prefetchState, itemFactory, subcomposeState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
                }
                composerImpl.end(false);
                Modifier layoutModifier = (Modifier) second;
                ComposeLambda2 measure = (ComposeLambda2) third;
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(itemFactory) | composerImpl.changed(measure);
                Object policyValue = composerImpl.nextSlot();
                // The measure policy is rebuilt whenever the factory or the measure lambda in
                // third changes, otherwise the cached one is reused.
                if (inputsChanged || policyValue == empty) {
                    policyValue = new ComposableLambda2(itemFactory, measure, 1);
                    composerImpl.updateValue(policyValue);
                }
                composerImpl.end(false);
                // The layout receives the remembered state, the captured modifier and the cached
                // policy; only bits 4–6 of flags are forwarded, plus 8.
                androidx.compose.ui.layout.a_2.d(subcomposeState, layoutModifier, (ComposeLambda2) policyValue, composer, flags & 0x70 | 8, 0);
                return unitResult;
            }

            case 1:
                paddedContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;

            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                animatedContent(scope, composer);
                return unitResult;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                AppIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when bit 4 is set and bits 0 and 6 are clear, e.g. changed 0x10, and the
                // composer allows skipping; changed 0x11 or 0x50 always composes the row.
                if ((changed & 0x51) == 16) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitResult;
                    }
                }
                // Bits 7–12 of flags pass straight through and 0x48 is added: flags 0x1F80 gives
                // 0x1F80 | 0x48 = 0x1FC8.
                BirthdayListItemKt.birthdayItem((BirthdayListItem) first, (Locale) second, (Function1) third, (Function1) fourth, composer, flags & 0x380 | 0x48 | flags & 0x1c00);
                return unitResult;
            }

            case 4:
                // Kinds 1, 4, 8 and the default all route to paddedContent, which dispatches on
                // kind again.
                paddedContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;

            case 5: {
                BackStackEntry entry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                navContent(entry, composer);
                return unitResult;
            }

            case 6: {
                BackStackEntry entry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Kinds 5 and 6 share navContent, which tells them apart again; the mask is
                // unboxed but otherwise unused.
                navContent(entry, composer);
                return unitResult;
            }

            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                animatedContent(scope, composer);
                return unitResult;
            }

            case 8:
                paddedContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;

            default:
                // Any kind outside 0–8, such as the 9 set by the sign-in constructor, falls
                // through to the sign-in body.
                paddedContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
        }
    }
}
