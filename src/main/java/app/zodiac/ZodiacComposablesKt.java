/*
 * Draws a Chinese zodiac card in Jetpack Compose. The item composable wraps card content in a
 * surface whose color depends on whether the zodiac is the current year's. A separate chain places
 * up to four strings: the grid puts two columns side by side with a spacer between them, each
 * column lays out two texts, and each text is drawn with a size taken from dimension resources.
 * The grid, column and text composables share one protocol: merge the caller's change flags with
 * their own per-parameter checks, skip when nothing changed, otherwise resolve defaults from a
 * bitmask and emit, then register a restart block holding the resolved arguments.
 */
package app.zodiac;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import card.ErrorReporter;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.nigeriacalendar.R;

import colors.ColorResources;

import composable.ComposableInvoker;

import composeutil.ComposeUtils;

import dimensions.DimensionConverter;

import app.ui.compose.DispatchLambda;

import ui.binding.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DeadKeyState;

import app.solnolix.ui.TextComposables;
import material.ZodiacColor;
import material.ZodiacItemLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import palette.ThemeColors;

import app.callbacks.ComposeDimens;

import restart.ZodiacTextColumnLambda;

import runtime.Applier;
import runtime.ComposeUiNodeFactory;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerResult;

import shape.Shape;

import text.ConstraintUtils;

import theme.ShapeTokens;

import tints.ColorTints;

import app.calendar.month.FontSizeRange;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import functions.ActionCallback;
import functions.Function1;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifiers;

public abstract class ZodiacComposablesKt {
    /**
     * Only zodiac is required. The bits of defIntVal pick defaults: 1 is a full-width, wrap-height
     * modifier, 2 sets isLargeDialog false, 8 sets language "en", 16 sets contentFlag false, and
     * 32 and 64 select the no-op click and action callbacks. No skip check is made, so the surface
     * is emitted every time this group runs.
     */
    public static final void ZodiacItem(Modifier modifier, boolean isLargeDialog, ChineseZodiac zodiac, String languageCode, boolean contentFlag, Function1 onZodiacClick, ActionCallback actionCallback, Composer composer, int modIntVal, int defIntVal) {
        Modifier modifierFillMaxWidth;
        Intrinsics.checkNotNullParameter(zodiac, "zodiac");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-156050725);
        if ((defIntVal & 1) != 0) {
            modifierFillMaxWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE));
        } else {
            modifierFillMaxWidth = modifier;
        }
        if ((defIntVal & 2) != 0) isLargeDialog = false;
        String language = (defIntVal & 8) != 0 ? "en" : languageCode;
        if ((defIntVal & 16) != 0) contentFlag = false;
        if ((defIntVal & 32) != 0) onZodiacClick = ZodiacIgnoreAction.instance;
        if ((defIntVal & 64) != 0) actionCallback = EmptyUnitAction.instance;
        // The card is tinted differently for the zodiac of the current year
        ZodiacColor cardColors = ColorTints.tint(zodiac.isThisYearZodiac()
                ? ColorResources.colorResource(composerImpl, -1999073305, R.color.colorZodiacCurrentYear, composerImpl, false)
                : ColorResources.colorResource(composerImpl, -1896573617, R.color.colorZodiac, composerImpl, false), 0L, composerImpl, 0, 14);
        Shape shape = ShapeTokens.INSTANCE.small;
        // Pairs onZodiacClick with this zodiac and hands the result to surface as its first
        // argument.
        DispatchLambda dispatchLambda = new DispatchLambda(25, onZodiacClick, zodiac);
        // The card body is wrapped as a composable lambda under a fixed key. It captures the
        // resolved isLargeDialog, language, contentFlag and action callback, plus the caller's
        // flags.
        ComposableInvoker composableC = ComposeDimens.composableLambda(composerImpl, -979048688, new ChineseZodiacCard(isLargeDialog, actionCallback, modIntVal, zodiac, contentFlag, language));
        // The modifier is this function's first parameter, so its change field is in slot 0 (mask
        // 14). Shifting the flags left by 3 and masking with 112 moves that field to slot 1, where
        // surface takes its modifier.
        ErrorReporter.surface(dispatchLambda, modifierFillMaxWidth, false, shape, cardColors, null, null, null, composableC, composerImpl, (modIntVal << 3) & 112 | 0x6000000, 228);
        ComposerResult composerResultEndRestartGroup = composerImpl.endRestartGroup();
        // The restart block gets the resolved modifier, language, flags and callbacks rather than
        // the caller's raw arguments.
        if (composerResultEndRestartGroup != null) {
            composerResultEndRestartGroup.block = new ZodiacItemLambda(modifierFillMaxWidth, isLargeDialog, zodiac, language, contentFlag, onZodiacClick, actionCallback, modIntVal, defIntVal);
        }
    }

    /**
     * Places text1/text2 and text3/text4 as two ZodiacTextColumn groups in a vertically centered
     * row, with a spacer between them.
     */
    public static final void ZodiacTextGrid(CardScope cardScope, Modifier modifier, boolean isLargeDialog, Arrangement arrangement, String text1, String text2, String text3, String text4, Composer composer, int modIntVal, int defIntVal) {
        Intrinsics.checkNotNullParameter(cardScope, "<this>");
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        Intrinsics.checkNotNullParameter(text3, "text3");
        Intrinsics.checkNotNullParameter(text4, "text4");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1654128915);
        int modifierDefault = defIntVal & 1;
        Modifier modifierFillMaxWidth = modifier;
        // Change flags per parameter, merged with those passed in by the caller
        int dirty = modifierDefault != 0 ? modIntVal | 48 : (modIntVal & 112) == 0 ? (composerImpl.changed(modifier) ? 32 : 16) | modIntVal : modIntVal;
        // Each later parameter uses the next three-bit field: isLargeDialog in 896, arrangement in
        // 7168, text1 in 57344, text2 in 458752, text3 in 3670016 and text4 in 29360128.
        if ((defIntVal & 2) != 0) {
            dirty |= 384;
        } else if ((modIntVal & 896) == 0) {
            dirty |= composerImpl.changed(isLargeDialog) ? 256 : 128;
        }
        int arrangementDefault = defIntVal & 4;
        Arrangement arrangement2 = arrangement;
        if (arrangementDefault != 0) {
            dirty |= 3072;
        } else if ((modIntVal & 7168) == 0) {
            dirty |= composerImpl.changed(arrangement) ? 2048 : 1024;
        }
        if ((defIntVal & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & modIntVal) == 0) {
            dirty |= composerImpl.changed(text1) ? 16384 : 8192;
        }
        if ((defIntVal & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & modIntVal) == 0) {
            dirty |= composerImpl.changed(text2) ? 131072 : 65536;
        }
        if ((defIntVal & 32) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & modIntVal) == 0) {
            dirty |= composerImpl.changed(text3) ? 1048576 : 524288;
        }
        if ((defIntVal & 64) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & modIntVal) == 0) {
            dirty |= composerImpl.changed(text4) ? 8388608 : 4194304;
        }
        // The call skips only when the masked flags equal 16+128+1024+8192+65536+524288+4194304 =
        // 4793488 and the composer allows skipping. A static field (48 masks to 16) counts as
        // unchanged. A changed or uncertain field, or bit 1 of the flags, forces emission.
        if ((23967441 & dirty) == 4793488 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are built only when the body runs: the modifier becomes full width with
            // wrap height, and the arrangement becomes Start.
            if (modifierDefault != 0) {
                modifierFillMaxWidth = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion));
            }
            if (arrangementDefault != 0) {
                arrangement2 = Arrangements.Start;
            }
            // Shifting by 6 moves the text3 and text4 fields down two slots, to where
            // ZodiacTextColumn reads text1 and text2. For example, 3670016 >> 6 = 57344.
            int shiftedFlags = dirty >> 6;
            // Packs the modifier field (112 >> 3 = 14) into slot 0 and the arrangement field (7168
            // >> 6 = 112) into slot 1.
            int rowFlags = dirty >> 3 & 14 | shiftedFlags & 112;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy = RowLayout.measurePolicy(arrangement2, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // Ambient density, layout direction and view configuration are read here and written
            // into the layout node below.
            DensityScope density = (DensityScope) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableInvoker composableInvoker = LayoutKt.materializerOf(modifierFillMaxWidth);
            int nodeFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            // Node emission goes ahead only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and nothing is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Pushes the current measure policy and ambient values into the node, so layout
            // follows changes to them.
            ComposeUtils.setValue(composerImpl, measurePolicyMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.setValue(composerImpl, density, ComposeUiNodeSetters.setDensity);
            ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            ComposeHelpers.invokeWithIndexAndEnd(nodeFlags >> 3 & 112, composableInvoker, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceGroup(-678309503);
            if ((nodeFlags >> 9 & 14 & 11) == 2 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // (x & 112 | 6) & 14 always gives 6, which marks the receiver slot static. The
                // isLargeDialog field (896) is copied as is, because both child calls read it from
                // the same slot.
                int columnFlags = (rowFlags >> 6 & 112 | 6) & 14 | dirty & 896;
                // text1 and text2 keep their fields in place, since ZodiacTextColumn reads them at
                // the same slots. Default mask 5 leaves its modifier (weight 1) and its
                // arrangement (Top) to it.
                ZodiacTextColumn(columnScopeInstance, null, isLargeDialog, null, text1, text2, composerImpl, dirty & 57344 | columnFlags | dirty & 458752, 5);
                // The gap between the columns is padding on an empty modifier, with its size taken
                // from a large-dialog or monthly dimension.
                DeadKeyState.spacer(SizeModifiers.padding(modifierCompanion,
                        ComposeDimens.dimensionResource(isLargeDialog ? R.dimen.large_dialog_cell_chinese_zodiac_middle_space
                        : R.dimen.monthly_chinese_zodiac_middle_space, composerImpl)), composerImpl, 0);
                ZodiacTextColumn(columnScopeInstance, null, isLargeDialog, null, text3, text4, composerImpl, shiftedFlags & 57344 | columnFlags | shiftedFlags & 458752, 5);
            }
            ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ComposerResult composerResultEndRestartGroup = composerImpl.endRestartGroup();
        if (composerResultEndRestartGroup != null) {
            // The restart block stores the resolved modifier and arrangement together with the
            // original flags and mask.
            composerResultEndRestartGroup.block = new ZodiacDialogContent(cardScope, modifierFillMaxWidth, isLargeDialog, arrangement2, text1, text2, text3, text4, modIntVal, defIntVal);
        }
    }

    /**
     * Draws one string. Bit 8 of defIntVal replaces fontSize with an sp value from a large-dialog
     * or monthly dimension, so a caller passing 0L with that bit set gets the resource size.
     */
    public static final void ZodiacText(ColumnScope columnScope, Modifier modifier, boolean isLargeDialog, String text, long fontSize, Composer composer, int modIntVal, int defIntVal) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ZodiacText");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1225124413);
        int modifierDefault = defIntVal & 1;
        Modifier modifierFillMaxHeight = modifier;
        int dirty = modifierDefault != 0 ? modIntVal | 48 : (modIntVal & 112) == 0 ? (composerImpl.changed(modifier) ? 32 : 16) | modIntVal : modIntVal;
        if ((defIntVal & 2) != 0) {
            dirty |= 384;
        } else if ((modIntVal & 896) == 0) {
            dirty |= composerImpl.changed(isLargeDialog) ? 256 : 128;
        }
        if ((defIntVal & 4) != 0) {
            dirty |= 3072;
        } else if ((modIntVal & 7168) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        // The fontSize field is set even when it is defaulted: 8192 (unchanged) if bit 8 is set,
        // else the result of comparing it.
        if ((57344 & modIntVal) == 0) {
            dirty |= (defIntVal & 8) == 0 && composerImpl.changed(fontSize) ? 16384 : 8192;
        }
        // 9360 = 16+128+1024+8192 is the unchanged value of the four checked fields. The mask
        // includes bit 1, so a restart call from ZodiacTextUpdater, which sets that bit, never
        // skips here.
        if ((46801 & dirty) == 9360 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 1 set and the stored defaults still valid, the defaults are not recomputed.
            // The modifier and fontSize passed in are used as they are, and on restart these are
            // the resolved ones saved in the updater.
            if ((modIntVal & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defIntVal & 8) != 0) {
                    // -57345 is ~57344, so this clears the fontSize field and a defaulted size
                    // carries no change state to the text call.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierFillMaxHeight = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE));
                }
                if ((defIntVal & 8) != 0) {
                    // Default font size depends on whether the text is shown in the large dialog
                    fontSize = DimensionConverter.toSp(ComposeDimens.dimensionResource(isLargeDialog ? R.dimen.large_dialog_cell_chinese_year_age
                            : R.dimen.monthly_chinese_zodiac_year_n_age, composerImpl), composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Each branch uses its own replace-group key, so toggling isLargeDialog replaces the
            // text content instead of updating it in place.
            if (isLargeDialog) {
                composerImpl.startReplaceGroup(701742770);
                // Large dialog: the text is drawn at fontSize in the theme's current color. The
                // flags move text to slot 0 (7168 >> 9 = 14), keep the modifier in slot 1 (112)
                // and move fontSize to slot 3 (57344 >> 3 = 7168).
                TextComposables.text(text, modifierFillMaxHeight, ThemeColors.current(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        dirty >> 9 & 14 | dirty & 112 | dirty >> 3 & 7168, 0, 65520);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(701742940);
                long color = ThemeColors.current(composerImpl);
                // Monthly cell: the size is given as a range from 1 sp up to fontSize. The flags
                // move the modifier to slot 0 (112 >> 3 = 14) and text to slot 1 (7168 >> 6 =
                // 112).
                ConstraintUtils.textStyled(modifierFillMaxHeight, text, new FontSizeRange(ComposeDimens.spOf(1), fontSize), color, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        composerImpl, dirty >> 3 & 14 | dirty >> 6 & 112, 0, 32752);
                composerImpl.endReplaceGroup(false);
            }
        }
        ComposerResult composerResultEndRestartGroup = composerImpl.endRestartGroup();
        if (composerResultEndRestartGroup != null) {
            composerResultEndRestartGroup.block = new ZodiacTextUpdater(columnScope, modifierFillMaxHeight, isLargeDialog, text, fontSize, modIntVal, defIntVal);
        }
    }

    /**
     * Lays out text1 and text2 with a row measure policy, vertically centered, each drawn by
     * ZodiacText at its default size.
     */
    public static final void ZodiacTextColumn(ColumnScope columnScope, Modifier modifierWeight, boolean isLargeDialog, Arrangement arrangement, String text1, String text2, Composer composer, int modIntVal, int defIntVal) {
        int iChanged;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(784087343);
        // The receiver has slot 0 (mask 14). It is marked static (6) when the sign bit of
        // defIntVal is set; otherwise it is compared.
        if ((defIntVal & Integer.MIN_VALUE) != 0) {
            iChanged = modIntVal | 6;
        } else if ((modIntVal & 14) == 0) {
            iChanged = (composerImpl.changed(columnScope) ? 4 : 2) | modIntVal;
        } else {
            iChanged = modIntVal;
        }
        if ((modIntVal & 112) == 0) {
            // A defaulted modifier reports 16 (unchanged); otherwise the modifier is compared.
            iChanged |= (defIntVal & 1) != 0 ? 16 : composerImpl.changed(modifierWeight) ? 32 : 16;
        }
        if ((defIntVal & 2) != 0) {
            iChanged |= 384;
        } else if ((modIntVal & 896) == 0) {
            iChanged |= composerImpl.changed(isLargeDialog) ? 256 : 128;
        }
        int arrangementDefault = defIntVal & 4;
        Arrangement arrangement2 = arrangement;
        if (arrangementDefault != 0) {
            iChanged |= 3072;
        } else if ((modIntVal & 7168) == 0) {
            iChanged |= composerImpl.changed(arrangement) ? 2048 : 1024;
        }
        if ((defIntVal & 8) != 0) {
            iChanged |= 24576;
        } else if ((57344 & modIntVal) == 0) {
            iChanged |= composerImpl.changed(text1) ? 16384 : 8192;
        }
        if ((defIntVal & 16) != 0) {
            iChanged |= 196608;
        } else if ((458752 & modIntVal) == 0) {
            iChanged |= composerImpl.changed(text2) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, so here the receiver slot must also read unchanged.
        // Bit 1 in the mask again stops a restarted call from skipping.
        if ((374491 & iChanged) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((modIntVal & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defIntVal & 1) != 0) {
                    // -113 is ~112, so this clears the modifier field whenever the default
                    // modifier is in use.
                    iChanged &= -113;
                }
            } else {
                if ((defIntVal & 1) != 0) {
                    // The default modifier gives this group weight 1 inside the enclosing
                    // ColumnScope and wraps its height.
                    modifierWeight = SizeModifiers.wrapContentHeight(WeightModifiers.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f));
                    iChanged &= -113;
                }
                if (arrangementDefault != 0) {
                    arrangement2 = Arrangements.Top;
                }
            }
            composerImpl.endDefaults();
            // Shifting by 3 moves text1's field (57344) to 7168 and shifting by 6 moves text2's
            // field (458752) to 7168, which is ZodiacText's text slot. rowFlags packs the modifier
            // and arrangement as the grid does.
            int shifted3 = iChanged >> 3;
            int shifted6 = iChanged >> 6;
            int rowFlags = shifted3 & 14 | shifted6 & 112;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy = RowLayout.measurePolicy(arrangement2, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            DensityScope density = (DensityScope) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            ComposableInvoker composableInvoker = LayoutKt.materializerOf(modifierWeight);
            int nodeFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setValue(composerImpl, measurePolicyMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.setValue(composerImpl, density, ComposeUiNodeSetters.setDensity);
            ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            ComposeHelpers.invokeWithIndexAndEnd(nodeFlags >> 3 & 112, composableInvoker, ComposeHelpers.startGroupWrapper(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceGroup(-678309503);
            if ((nodeFlags >> 9 & 14 & 11) == 2 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                int textFlags = (rowFlags >> 6 & 112 | 6) & 14 | iChanged & 896;
                // Default mask 9 hands the modifier and fontSize to ZodiacText's defaults, so the
                // 0L passed here is replaced by the dimension-based size.
                ZodiacText(columnScopeInstance, null, isLargeDialog, text1, 0L, composerImpl, shifted3 & 7168 | textFlags, 9);
                ZodiacText(columnScopeInstance, null, isLargeDialog, text2, 0L, composerImpl, textFlags | shifted6 & 7168, 9);
            }
            ComposeHelpers.applyFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ComposerResult composerResultEndRestartGroup = composerImpl.endRestartGroup();
        if (composerResultEndRestartGroup != null) {
            composerResultEndRestartGroup.block = new ZodiacTextColumnLambda(columnScope, modifierWeight, isLargeDialog, arrangement2, text1, text2, modIntVal, defIntVal, 3);
        }
    }

    /**
     * Left-pads to two characters: "" becomes two spaces, "7" becomes " 7", and longer strings are
     * returned unchanged. A null argument throws on the length call.
     */
    public static final String padToTwoChars(String str) {
        if (str.length() == 0) {
            return "  ";
        }
        return str.length() == 1 ? " ".concat(str) : str;
    }

}
