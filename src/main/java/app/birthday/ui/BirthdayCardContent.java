/*
 * Draws a birthday card as a column that fills its space, containing a box that holds a bordered
 * card and then a round icon. The card's inside is drawn by BirthdayCardBody, which receives every
 * captured value unchanged. The column node and the box node are built the same way. Each node is
 * created on first insertion or reused on later compositions. Its measure policy, density, layout
 * direction and view configuration are then set, and finally its modifier is materialized onto it.
 * The single color value is used for the card border, the icon border and the icon tint, so
 * changing it recolors all three together.
 */
package app.birthday.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Calendar;

import alignment.Alignments;

import app.solnolix.ui.IconComposables;

import app.callbacks.ComposeDimens;

import composing.ComposeUtils;

import extensions.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.ColumnLayout;
import layouts.SizeModifiers;

import modifiers.ModifierUtils;

import ui.binding.ComposeHelpers;

import uikit.ComposableFactory;

/**
 * A Compose lambda taking a composer and change flags and returning Unit; its fields are fixed at
 * construction, so new card data needs a new instance.
 */
public final class BirthdayCardContent extends Lambda implements Function2 {
    public final long color;
    public final boolean highlighted;
    public final long secondaryColor;
    public final p0.e1_2 textStyle;
    /**
     * onClick, onSelect and content are never called here; they are only handed on to
     * BirthdayCardBody.
     */
    public final Function0 onClick;
    public final int index;
    public final d1.d_2 icon;
    public final Function1 onSelect;
    public final Calendar date;
    public final Function2 content;

    public BirthdayCardContent(int index, long color, long secondaryColor, p0.e1_2 textStyle, d1.d_2 icon, Calendar date, Function0 onClick, Function1 onSelect, Function2 content, boolean highlighted) {
        super(2);
        this.color = color;
        this.highlighted = highlighted;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.index = index;
        this.icon = icon;
        this.onSelect = onSelect;
        this.date = date;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;

        // When the change flags pass this check and the composer reports that it may skip, the
        // whole body is skipped and the card from the previous composition stays on screen.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Modifier showMoreModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(fillMaxWidth));
            // One width serves three places: the column's side padding, the card's border stroke
            // and the icon's circular border, so changing it moves all three.
            float borderWidth = 4;
            // The column is padded by borderWidth on two sides and by 16 and 48 on the other two,
            // in the argument order ModifierUtils.padding defines.
            Modifier columnModifier = ModifierUtils.padding(showMoreModifier, borderWidth, 16, borderWidth, 48);

            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally, so the
            // icon added after the card sits centered below it.
            MeasurePolicy columnGroup = ColumnLayout.column(Arrangement.INSTANCE.getTop(), Alignments.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // These locals are consumed once for the column and consumed again for the box below;
            // the same local objects are reused for both reads.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density localDensity = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection localLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);

            // The applier check is done once and its result is reused for the box, since the
            // applier does not change within one call.
            boolean mapped = composerImpl.getApplier() instanceof Applier;
            if (!mapped) {
                ComposeUtils.throwInvalidNode();
                throw null;
            }

            composerImpl.startReusableNode();
            // On the first composition a new layout node is created; on later ones the existing
            // node is reused, so its state survives recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.updateSet(composerImpl, columnGroup, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeUtils.updateSet(composerImpl, localDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeUtils.updateSet(composerImpl, localLayoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration is set through startGroupWrapper, and the column's
            // materializer then applies columnModifier to the node that was just set up.
            columnMaterializer.invoke(ComposeHelpers.startGroupWrapper(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);

            // Box
            Modifier boxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(fillMaxWidth));
            // The box's measure policy aligns its children to the top start, so the card and the
            // icon are placed from that corner before the column centers them.
            MeasurePolicy boxGroup = ComposeHelpers.createLayoutGroup(composerImpl, 733328855, Alignments.topStart, false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if (!mapped) {
                ComposeUtils.throwInvalidNode();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeHelpers.invokeWithIndexAndEnd(
                    0,
                    boxMaterializer,
                    ComposeHelpers.composeAndWrap(composerImpl, boxGroup, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl,
                    2058660585);

            // RoundedCornerShape is given an Int, which Compose reads as a percentage of the
            // shorter side rather than as dp; the card is pushed down by cardTopPadding and
            // bordered with a solid stroke in color.
            ComposeDimens.Card(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierUtils.paddingDefault(fillMaxWidth, 0.0F, BirthdayDimens.cardTopPadding, 0.0F, 0.0F, 13))),
                    RoundedCornerShapeKt.RoundedCornerShape(8),
                    null,
                    null,
                    new BorderStroke(borderWidth, new SolidColor(color)),
                    ComposableFactory.rememberComposableLambda(composerImpl, -1844295298, new BirthdayCardBody(index, color, secondaryColor, textStyle, icon, date, onClick, onSelect, content, highlighted)),
                    composerImpl,
                    221190,
                    12);

            // Round icon overlapping the top of the card
            Modifier iconModifier = SizeModifiers.size(fillMaxWidth, BirthdayDimens.iconSize);
            // Modifiers apply in order: shadow in a circle, then a circular border, then 24 of
            // padding, so the glyph is inset inside the border rather than covering it.
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier iconPadded = ModifierUtils.paddingAll(ModifierUtils.border(ModifierExtensions.shadow(iconModifier, BirthdayDimens.iconElevation, circleShape), borderWidth, color, circleShape), 24);
            // The icon is tinted with the same color as the card border and passes no content
            // description.
            IconComposables.Icon(ComposableFactory.getSearchIcon(), null, iconPadded, color, composerImpl, 3120, 0);
            ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
            ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
