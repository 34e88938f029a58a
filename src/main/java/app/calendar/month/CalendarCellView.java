/*
 * Draws one month-grid day cell by calling the composer's group and node operations directly.
 * renderCalendarCell records which of its parameters changed and skips the whole body when nothing
 * changed and skipping is allowed. Otherwise it fills in omitted parameters, builds a padded,
 * coloured box, draws the icon row from renderIcon, adds optional texts chosen by the boolean
 * flags, and stacks the day-of-month text in a column. Each restartable function ends by
 * registering a lambda that calls it again with bit 0 of its flag word set, which forces the body
 * to run. Every start call must be matched by an end call in reverse order.
 */
package app.calendar.month;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import alignment.Alignment;
import applier.ComposeUtils;
import backgrounds.ModifierBackgrounds;
import base.PaddingModifiers;
import app.jobs.Intrinsics;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.nigeriacalendar.R;
import lambdas.ComposableInvoker;
import app.callbacks.ComposeDimens;
import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import foundation.LayoutGroupFactory;
import foundation.RowLayout;
import foundation.RowScope;
import foundation.RowScopeModifiers;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;
import ui.binding.ComposeHelpers;
import icons.IconKt;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.NodeInfo;
import node.NodeSetter;
import region.CountryCode;
import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerResult;
import runtime.CompositionLocal;
import setters.PropertySetter;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DensityScope;
import units.LayoutDirectionScope;

/**
 * Abstract holder of static composable functions; it keeps no state of its own.
 */
public abstract class CalendarCellView {
    /**
     * changed carries the caller's change bits; any nonzero value runs the body, for example 1
     * passed from IconLambda on a restart.
     */
    public static final void renderIcon(Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(205666575);
        // The body is skipped only when changed is 0 and the composer reports that skipping is
        // allowed.
        if (changed != 0 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxSize(companion);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer2.startReplaceGroup(693286680);
            // A row with Start arrangement and vertical centring; this policy becomes the measure
            // rule of the node created below.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer2);
            composer2.startReplaceGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, so they can be written to it as properties.
            DensityScope densityScope = (DensityScope) composer2.consume(b1_2.e);
            LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScope) composer2.consume(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composer2.consume(b1_2.p);
            NodeInfo.Companion.getClass();
            ComposeBlock composeBlock = LayoutNode.Constructor;
            ComposableInvoker rowContent = androidx.compose.ui.layout.a_2.l(fillModifier);
            // The node calls need an Applier. If there is none, checkApplier runs, and if it
            // returns, throw null raises a NullPointerException, so execution never continues past
            // this branch.
            if (!(composer2.applier instanceof Applier)) {
                ComposeUtils.checkApplier();
                throw null;
            }
            composer2.createNode();
            // While inserting, a new node is built from LayoutNode.Constructor; on recomposition
            // the existing node is reused instead.
            if (composer2.inserting) {
                composer2.apply(composeBlock);
            } else {
                composer2.reuseNode();
            }
            composer2.skipping = false;
            // The measure policy and the two locals read above are written to the current node
            // through their LayoutNode setters.
            ComposeUtils.setNodeProperty(composer2, rowPolicy, LayoutNode.SetMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, densityScope, LayoutNode.SetDensity);
            ComposeUtils.setNodeProperty(composer2, layoutDirectionScope, LayoutNode.SetLayoutDirection);
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, rowContent, ComposeHelpers.applyViewConfiguration(composer2, viewConfiguration, LayoutNode.SetViewConfiguration, composer2), composer2, 2058660585, -678309503);
            // Icon centred between two weighted spacers
            RowScope rowScope = RowScope.INSTANCE;
            // Weights 1, 1.8 and 1 split the row: the middle child gets 1.8 / 3.8 of the width,
            // about 47 %. In an 80 px row that is about 38 px, with roughly 21 px on each side.
            kotlinx.coroutines.f0_2.t(RowScopeModifiers.weight(rowScope, companion, 1.0F), composer2, 0);
            // Its weight of 1.8 makes the icon wider than either neighbour.
            IconKt.Icon(kotlinx.coroutines.f0_2.j0(2131231218, composer2), null, RowScopeModifiers.weight(rowScope, companion, 1.8F), null, null, 0.0F, null, composer2, 56, 120);
            kotlinx.coroutines.f0_2.t(RowScopeModifiers.weight(rowScope, companion, 1.0F), composer2, 0);
            // These five end calls balance the groups opened for the row; removing or reordering
            // one leaves the composer's group stack unbalanced.
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        } else {
            // Nothing changed and skipping is allowed, so the previously recorded content is kept.
            composer2.skipToGroupEnd();
        }
        // Only a non-null result receives a block; IconLambda then calls renderIcon again with
        // changed | 1.
        ComposerResult endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(changed);
        }
    }

    /**
     * defaults is a bit mask of omitted parameters: 1 isToday, 2 isSelected, 4 item, 8 modifier,
     * 16 badge, 32 isWeekend, 64 isHoliday, 128 isSchoolHoliday, 256 isHighlighted, 512 isFocused,
     * 1024 category, 2048 isOutsideMonth. changed and changed1 hold a three-bit change slot for
     * each parameter.
     */
    public static final void renderCalendarCell(boolean isToday, boolean isSelected, CalendarCellItem item, Modifier modifier, Integer badge, boolean isWeekend, boolean isHoliday, boolean isSchoolHoliday, boolean isHighlighted, boolean isFocused, CountryCode category, boolean isOutsideMonth, Composer composer, int changed, int changed1, int defaults) {
        // item and modifier must be non-null; the check reports item under the name data.
        Intrinsics.checkNotNullParameter(item, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-122344087);
        // Collect the change bits of every parameter
        int defaultToday = defaults & 1;
        int dirty;
        // Each parameter owns a three-bit slot: isToday uses mask 14, isSelected 112 (14 << 3),
        // item 896, and so on. A defaulted parameter sets its slot to 6 and a non-zero slot from
        // the caller is kept. Otherwise the composer comparison writes 4 for changed or 2 for
        // unchanged; for example, a changed isSelected adds 4 << 3 = 32.
        if (defaultToday != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(isToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSelected = defaults & 2;
        if (defaultSelected != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.changed(badge) ? 16384 : 8192;
        }
        int defaultWeekend = defaults & 32;
        if (defaultWeekend != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer2.changed(isWeekend) ? 131072 : 65536;
        }
        int defaultHoliday = defaults & 64;
        if (defaultHoliday != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changed(isHoliday) ? 1048576 : 524288;
        }
        int defaultSchoolHoliday = defaults & 128;
        if (defaultSchoolHoliday != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.changed(isSchoolHoliday) ? 8388608 : 4194304;
        }
        int defaultHighlighted = defaults & 256;
        if (defaultHighlighted != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.changed(isHighlighted) ? 67108864 : 33554432;
        }
        int defaultFocused = defaults & 512;
        if (defaultFocused != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.changed(isFocused) ? 536870912 : 268435456;
        }
        int defaultCategory = defaults & 1024;
        // category and isOutsideMonth continue in a second word, dirty1, using its slots 0 and 1.
        int dirty1;
        if (defaultCategory != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer2.changed(category) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOutsideMonth = defaults & 2048;
        if (defaultOutsideMonth != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer2.changed(isOutsideMonth) ? 32 : 16;
        }
        CountryCode category1;
        // 306783378 is the unchanged value 2 in each of the ten slots (the sum of 2 × 8^k for k =
        // 0..9), and 18 is 2 in both dirty1 slots. Both masks include bit 0, so a caller passing
        // changed | 1 makes the masked value odd, and the body then always runs.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // Skipping keeps the caller's category, so the restart lambda below receives it
            // unchanged.
            category1 = category;
        } else {
            // Apply defaults for parameters the caller left out
            if (defaultToday != 0) {
                isToday = false;
            }
            // isSelected is the only boolean here that defaults to true; every other omitted
            // boolean becomes false.
            if (defaultSelected != 0) {
                isSelected = true;
            }
            if (defaultWeekend != 0) {
                isWeekend = false;
            }
            if (defaultHoliday != 0) {
                isHoliday = false;
            }
            if (defaultSchoolHoliday != 0) {
                isSchoolHoliday = false;
            }
            if (defaultHighlighted != 0) {
                isHighlighted = false;
            }
            if (defaultFocused != 0) {
                isFocused = false;
            }
            // An omitted category becomes CountryCode.OTHERS; category1 carries the resolved value
            // to the child texts and to the restart lambda.
            if (defaultCategory != 0) {
                category1 = CountryCode.OTHERS;
            } else {
                category1 = category;
            }
            if (defaultOutsideMonth != 0) {
                isOutsideMonth = false;
            }
            // The background colour depends on isOutsideMonth and on the item's own calCell
            // school-holiday flag, not on the isSchoolHoliday parameter.
            Modifier backgroundModifier = ModifierBackgrounds.background(androidx.compose.ui.draw.a_2.b(modifier, theme.CellShapes.INSTANCE.cell),
                    CalendarCellComposablesKt.calendarCellBackgroundColor(isOutsideMonth, item.calCell.isSchoolHoliday(), composer2));
            // todayBits keeps isToday's change slot so it can be forwarded to the child
            // composables.
            int todayBits = dirty & 14;
            composer2.startReplaceGroup(-1593014640);
            // Today's cell takes its padding from large_dialog_cell_calendar_cell_padding, every
            // other cell from calendar_cell_padding; the lookup is wrapped in its own replace
            // group.
            float cellPadding = ComposeDimens.dimensionResource(isToday ? R.dimen.large_dialog_cell_calendar_cell_padding : R.dimen.calendar_cell_padding, composer2);
            composer2.endGroup(false);
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, cellPadding);
            composer2.startReplaceGroup(733328855);
            // The box centres its children, which are stacked in call order: the icon row, the
            // optional texts, the indicators, then the column.
            MeasurePolicy boxPolicy = LayoutGroupFactory.box(Alignment.Center, false, composer2);
            composer2.startReplaceGroup(-1323940314);
            CompositionLocal localDensity = b1_2.e;
            DensityScope densityScope = (DensityScope) composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = b1_2.k;
            LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScope) composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composer2.consume(localViewConfiguration);
            NodeInfo.Companion.getClass();
            ComposeBlock composeBlock = LayoutNode.Constructor;
            ComposableInvoker boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Same Applier requirement as in renderIcon.
            if (!(composer2.applier instanceof Applier)) {
                ComposeUtils.checkApplier();
                throw null;
            }
            composer2.createNode();
            if (composer2.inserting) {
                composer2.apply(composeBlock);
            } else {
                composer2.reuseNode();
            }
            composer2.skipping = false;
            // The setters are kept in locals because the column node below reuses them, together
            // with the three composition locals.
            NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
            ComposeUtils.setNodeProperty(composer2, boxPolicy, setMeasurePolicy);
            PropertySetter setDensity = LayoutNode.SetDensity;
            ComposeUtils.setNodeProperty(composer2, densityScope, setDensity);
            PropertySetter setLayoutDirection = LayoutNode.SetLayoutDirection;
            ComposeUtils.setNodeProperty(composer2, layoutDirectionScope, setLayoutDirection);
            NodeSetter setViewConfiguration = LayoutNode.SetViewConfiguration;
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, boxContent, ComposeHelpers.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
            // The icon row is called with changed 0, so it may skip when the composer allows it.
            renderIcon(composer2, 0);
            // Each optional child sits in its own replace group, opened and closed even when the
            // child is absent, so the groups after it keep the same position.
            composer2.startReplaceGroup(-920482339);
            if (isWeekend) {
                // item's slot moves from 896 down to 112 via dirty >> 3, and category's slot moves
                // from dirty1's 14 up to 57344 via << 12.
                CalendarCellComposablesKt.ChineseLunarDateText(todayBits | 3456 | 64 | ((dirty >> 3) & 112) | ((dirty1 << 12) & 57344), 0, composer2, item, category1, isToday, false, false);
            }
            composer2.endGroup(false);
            composer2.startReplaceGroup(-920482173);
            // Shown when either holiday flag is set; for example, a school holiday that is not a
            // public holiday still gets this text.
            if (isHoliday || isSchoolHoliday) {
                int dirtyShifted = dirty >> 6;
                // isHoliday's slot moves from 3670016 to 57344 and isSchoolHoliday's from 29360128
                // to 458752 (both via >> 6), and category moves from dirty1 up to 3670016 via <<
                // 18, matching their positions in this call. 3456 = (6 << 6) | (6 << 9) gives the
                // two literal false arguments the value 6, the same value this method uses for
                // defaulted parameters.
                CalendarCellComposablesKt.HijriHindiTamilDateText(isToday, item, false, false, isHoliday, isSchoolHoliday, category1, composer2,
                        todayBits | 3456 | 64 | ((dirty >> 3) & 112) | (dirtyShifted & 57344) | (dirtyShifted & 458752) | ((dirty1 << 18) & 3670016), 0);
            }
            composer2.endGroup(false);
            composer2.startReplaceGroup(-920481952);
            if (isHighlighted) {
                // Shown only for highlighted cells, and forwards the same isToday and item slots
                // as above.
                CalendarCellComposablesKt.HindiDateText(isToday, item, false, false, composer2, todayBits | 384 | 64 | ((dirty >> 3) & 112), 8);
            }
            composer2.endGroup(false);
            boolean thaiWeekend;
            // thaiWeekend is true only for a weekend cell whose category is
            // CountryCode.THAILAND_GENERAL; with category defaulted to OTHERS it is false.
            if (isWeekend && category1 == CountryCode.THAILAND_GENERAL) {
                thaiWeekend = true;
            } else {
                thaiWeekend = false;
            }
            int itemBits = dirty & 896;
            int dirtyShr6 = dirty >> 6;
            int dirtyShr3 = dirty >> 3;
            // The indicators are always drawn. Slots are realigned to this call's parameter order:
            // isToday, isSelected and item stay in place; isWeekend moves from 458752 to 7168 and
            // isHighlighted from 234881024 to 3670016 (via >> 6); isHoliday moves from 3670016 to
            // 458752 (via >> 3). The computed thaiWeekend slot gets no bits.
            CalendarCellComposablesKt.CellEventIndicators(isToday, isSelected, item, isWeekend, thaiWeekend, isHoliday, isHighlighted, composer2,
                    (dirty & 112) | todayBits | 512 | itemBits | (dirtyShr6 & 7168) | (dirtyShr3 & 458752) | (dirtyShr6 & 3670016), 0);
            // The column fills the box and, below, centres its children horizontally.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), 2, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement verticalArrangement = Arrangement.Vertical;
            composer2.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, composer2);
            composer2.startReplaceGroup(-1323940314);
            DensityScope densityScope2 = (DensityScope) composer2.consume(localDensity);
            LayoutDirectionScope layoutDirectionScope2 = (LayoutDirectionScope) composer2.consume(localLayoutDirection);
            d2_2 viewConfiguration2 = (d2_2) composer2.consume(localViewConfiguration);
            ComposableInvoker columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Third Applier check; the column node is built from the same LayoutNode.Constructor
            // as the box.
            if (!(composer2.applier instanceof Applier)) {
                ComposeUtils.checkApplier();
                throw null;
            }
            composer2.createNode();
            if (composer2.inserting) {
                composer2.apply(composeBlock);
            } else {
                composer2.reuseNode();
            }
            composer2.skipping = false;
            // The column's measure policy and the three locals are written in one helper call,
            // using the setters saved earlier.
            ComposeHelpers.invokeWithIndexAndTwoEnds(0, columnContent,
                    ComposeHelpers.applyNodeProperties(composer2, columnPolicy, setMeasurePolicy, composer2, densityScope2, setDensity, composer2, layoutDirectionScope2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                    composer2, 2058660585, -1163856341);
            z.c0_2 columnScope = ColumnScope.INSTANCE;
            // Slot 0 of this call is the column scope receiver, marked 6, so isToday's slot moves
            // from 14 to 112 via << 3. badge moves from 57344 to 7168 via >> 3, and category moves
            // from dirty1 to 57344 via << 12.
            int todayBitsShifted = (dirty << 3) & 112;
            CalendarCellComposablesKt.SmallDayOfMonthText(columnScope, isToday, item, badge, category1, composer2,
                    todayBitsShifted | 6 | 512 | itemBits | (dirtyShr3 & 7168) | ((dirty1 << 12) & 57344), 0);
            // TamilDateText is added under the day number only when isFocused is set.
            if (isFocused) {
                CalendarCellComposablesKt.TamilDateText(columnScope, isToday, item, false, false, composer2, todayBitsShifted | 27654 | 512 | itemBits, 0);
            }
            // These end calls must mirror the starts above in reverse; dropping one leaves the
            // composer's group stack unbalanced.
            ComposeHelpers.endGroups(composer2, false, false, true, false);
            ComposeHelpers.endGroups(composer2, false, false, false, true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        // A non-null scope receives a CellDetailLambda of kind 0, which calls this method again
        // with changed | 1 so the body runs. It captures the values as they stand here, including
        // category1, together with the original defaults mask, so the same defaults are applied
        // again.
        ComposerResult endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellDetailLambda(isToday, isSelected, item, modifier, badge, isWeekend, isHoliday, isSchoolHoliday, isHighlighted, isFocused, category1, isOutsideMonth, changed, changed1, defaults, 0);
        }
    }
}
