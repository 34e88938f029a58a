/*
 * Three-way composable lambda used by the settings screen, with the variant fixed by
 * $stateVisibilityType. Type 0 is animated-visibility content that lays out a column of extra
 * settings rows; type 1 is top-app-bar content that draws an icon button whose click calls the
 * stored function; any other value is padding-aware content that forwards to the stored function
 * as a composable. The same captured function therefore serves as a click handler in types 0 and 1
 * and as content in the default case.
 */
package app.ui.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;

import alignment.Alignments;

import animation.VisibilityScope;

import base.Function;
import base.Unit;

import app.jobs.Intrinsics;

import app.common.viewmodel.HighLatitudeRule;

import functions.ActionCallback;
import functions.ComposeLambda3;
import functions.Function1;

import geometry.DensityScope;
import geometry.LayoutDirectionScope;

import ui.binding.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableLambdaN;

import lang.LambdaBase;
import lang.StringUtils;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowScope;
import layout.SizeModifiers;

import app.solnolix.ui.TextComposables;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ClickAction;
import node.NodeProperties;
import node.UiNode;

import resources.ErrorReporter;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.NodeFactory;

import screens.QueryUtils;

import account.ComposableSingletons;

import support.ComposeUtils;

import units.TextBoundaryUtils;

import widgets.AnalyticsLogger;
import widgets.Dividers;

public final class SettingsMultiLambda extends LambdaBase implements ComposeLambda3 {
    /**
     * Cast to Function1 in types 0 and 1 and to ComposeLambda3 in the default case, so the caller
     * must pass a function of the kind the chosen type expects.
     */
    public final Function $searchState$delegate;
    public final int $stateVisibilityType;
    /**
     * Not a padding value in this code: it carries the caller's packed bits, which are shifted and
     * masked to forward the bits for the captured function.
     */
    public final int $verticalPadding;

    public SettingsMultiLambda(Function searchState, int verticalPadding, int stateVisibilityType) {
        super(3);
        this.$stateVisibilityType = stateVisibilityType;
        this.$searchState$delegate = searchState;
        this.$verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Low bits for a parameter become 4 when composer.changed reports a change, otherwise this
        // value 2.
        int changedFlag = 2;
        int intValue;
        int verticalPadding = this.$verticalPadding;
        Function searchState = this.$searchState$delegate;
        // Type 0 is the only value SettingsScreenContent uses; types 1 and 2 and above take the
        // other branches.
        switch (this.$stateVisibilityType) {
            case 0: {
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // List order is display order: a header, three extra rows, a divider, then the
                // footer row.
                ArrayList arrayList = new ArrayList();
                arrayList.add(DiscoverPageSuccess.CATEGORY_HEADER);
                arrayList.add(DiscoverPageSuccess.MORE_TOP);
                arrayList.add(DiscoverPageSuccess.MORE_MIDDLE);
                arrayList.add(DiscoverPageSuccess.MORE_BOTTOM);
                arrayList.add(DiscoverPageSuccess.DIVIDER);
                arrayList.add(DiscoverPageSuccess.MORE_FOOTER);
                Function1 function1 = (Function1) searchState;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The column node is built in a fixed sequence: measure policy, then density,
                // layout direction and view configuration read from composition locals, then node
                // creation or reuse, then property updates.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.horizontalStart, composer2);
                composer2.startReplaceableGroup(-1323940314);
                DensityScope densityScope = (DensityScope) composer2.consume(b1_2.e);
                LayoutDirectionScope layoutDirectionScope = (LayoutDirectionScope) composer2.consume(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composer2.consume(b1_2.p);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                ComposableLambdaN materializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                // throw null guarantees the method never continues past a bad applier, even if
                // invalidApplier returns normally.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On the first composition the node is created from NodeProperties.constructor; on
                // later passes the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeUtils.updateNode(composer2, measurePolicy, NodeProperties.setMeasurePolicy);
                ComposeUtils.updateNode(composer2, densityScope, NodeProperties.setDensity);
                ComposeUtils.updateNode(composer2, layoutDirectionScope, NodeProperties.setLayoutDirection);
                materializer.invoke(ComposeHelpers.startGroupWrapper(composer2, viewConfiguration, NodeProperties.setViewConfiguration, composer2), composer2, Integer.valueOf(0));
                composer2.startReplaceableGroup(2058660585);
                Iterator it = arrayList.iterator();
                // Each item opens a group with its own key and closes it with end(false) before
                // the next item, so the three branches stay apart.
                while (it.hasNext()) {
                    DiscoverPageSuccess discoverPageSuccess = (DiscoverPageSuccess) it.next();
                    if (discoverPageSuccess == DiscoverPageSuccess.DIVIDER) {
                        composer2.startReplaceableGroup(-1963740508);
                        Dividers.divider(0.0f, 0, 7, 0L, composer2, null);
                        composer2.end(false);
                    } else if (discoverPageSuccess == DiscoverPageSuccess.CATEGORY_HEADER) {
                        composer2.startReplaceableGroup(-1963740395);
                        // Headers get 16 units of padding on every side and 14 sp text in the
                        // secondary text colour.
                        Modifier headerModifier = StringUtils.paddingAll(modifierCompanion, 16);
                        String title = ErrorReporter.stringResource(discoverPageSuccess.titleRes, composer2);
                        long fontSize = TextBoundaryUtils.sp(14);
                        TextComposables.text(title, headerModifier, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 0, 65520);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1963740017);
                        // Moves bits 19 to 21 of verticalPadding down to 7 to 9 and adds 6; for
                        // example, with only bit 20 set, 0x100000 >> 12 is 256, 256 & 896 is 256,
                        // and the flags passed are 262.
                        QueryUtils.settingsItem(SizeModifiers.fillWidth(modifierCompanion), discoverPageSuccess, function1, composer2, (verticalPadding >> 12) & 896 | 6, 0);
                        composer2.end(false);
                    }
                }
                ComposeHelpers.applyFlags(composer2, false, true, false, false);
                return unit;
            }
            case 1: {
                RowScope TopAppBar = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // 81 masks bits 0, 4 and 6; the group is skipped only when those bits equal 16 and
                // the composer reports it can skip. For example, intValue 16 with a skipping
                // composer skips, while 17 always composes.
                if ((intValue & 81) != 16 || !((Composer2) composer3).isSkipping()) {
                    Function1 function12 = (Function1) searchState;
                    Composer2 composer22 = (Composer2) composer3;
                    composer22.startReplaceableGroup(1157296644);
                    boolean changed = composer22.changed(function12);
                    Object remembered = composer22.rememberedValue();
                    // The ClickAction is built again only when the function changed or nothing is
                    // stored yet, so a recomposition with the same function reuses it.
                    if (changed || remembered == HighLatitudeRule.EMPTY) {
                        remembered = new ClickAction(2, function12);
                        composer22.updateRememberedValue(remembered);
                    }
                    composer22.end(false);
                    // The icon content comes from ComposableSingletons.lambda3, and the remembered
                    // action is the click handler.
                    AnalyticsLogger.iconButton((ActionCallback) remembered, null, false, null, null, ComposableSingletons.lambda3, composer22, 196608, 30);
                    return unit;
                }
                ((Composer2) composer3).skipToGroupEnd();
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the low four bits are zero the caller did not say whether paddingValues
                // changed, so the composer is asked: 4 if it changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer2) composer4).changed(paddingValues) ? 4 : changedFlag;
                }
                // 91 masks bits 0, 1, 3, 4 and 6, so skipping needs exactly bits 1 and 4. For
                // example, intValue 0 becomes 2 for unchanged padding; 2 & 91 is 2, not 18, so the
                // content still composes.
                if ((intValue & 91) != 18 || !((Composer2) composer4).isSkipping()) {
                    ((ComposeLambda3) searchState).invoke(paddingValues, composer4, (intValue & 14) | ((verticalPadding >> 9) & 112));
                    return unit;
                }
                ((Composer2) composer4).skipToGroupEnd();
                return unit;
            }
        }
    }
}
