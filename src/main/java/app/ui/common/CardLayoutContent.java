/*
 * Renders a card as a row: an optional leading visual, then a column with up to two lines of text.
 * The visual is chosen by precedence. The image painter is used if it is non-null. Otherwise a
 * non-blank title is given to StringUtils.asyncImage. Otherwise the vector icon is used, and if
 * that is null nothing is drawn. The first two options get a clickable modifier bound to onClick,
 * and every visual is followed by an 8-wide width element. The column then shows leading as
 * emphasized primary text and trailing as regular secondary text, each only when non-null. Row and
 * column nodes are created directly through the composer, so every start, end and node call must
 * stay balanced.
 */
package app.ui.common;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.yunocalendar.revamp.ui.main.ClickLambda;

import font.FontWeight;

import composeutils.ComposeUtils;

import graphics.ColorValues;

import lang.Unit;

import kotlinx.coroutines.f0_2;

import app.solnolix.ui.Typography;
import app.solnolix.ui.TypographyLocals;
import app.solnolix.ui.IconComposables;
import app.solnolix.ui.ThemeColors;
import app.solnolix.ui.ScopeHolder;
import app.solnolix.ui.LocalContentColor;
import app.solnolix.ui.ContentColors;
import app.solnolix.ui.TextComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.NodeFactory;

import ui.binding.ComposeHelpers;

import measure.MeasurePolicy;

import app.jobs.Intrinsics;

import app.common.viewmodel.SlotDefaults;
import app.common.viewmodel.SharedSupport;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.CardScope;
import layouts.RowLayout;
import layouts.SizeModifiers;

import alignments.Alignments;

import functions.ActionCallback;

import gestures.ClickModifiers;

import imaging.ComposeExtensions;

import invokers.ComposableInvoker;

import markers.EmptyMarker;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.NodeInfo;
import node.UiNodeHooks;

import strings.StringExtensions;

import support.StringUtils;

import units.DensityScope;
import units.LayoutDirectionScope;

import text.PlatformStyle;
import text.TextStyle;

/**
 * Fields hold the visual candidates, their sizing and click callback, and the two text resources.
 * maxLines is read only for its bits, as part of flag arguments.
 */
public final class CardLayoutContent extends support.LambdaBase implements functions.ComposeLambda3 {
    public final vectors.VectorIcon icon;
    public final Modifier modifier;
    public final ColorValues tint;
    public final float height;
    public final resources.TitleResource leading;
    public final int maxLines;
    public final String title;
    public final ActionCallback onClick;
    public final resources.TitleResource trailing;
    public final callbacks.ImagePainter image;
    public final float width;

    public CardLayoutContent(float width, callbacks.ImagePainter image, float height,
                                 ActionCallback onClick, int maxLines, String title,
                                 vectors.VectorIcon icon, Modifier modifier, ColorValues tint,
                                 resources.TitleResource leading, int actionFlags, resources.TitleResource trailing) {
        super(3);
        this.width = width;
        this.image = image;
        this.height = height;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardScope card = (CardScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ActionCallback clickAction;
        // Skip check. For example, flags 0x12 masks to 0x10 and allows skipping. 0x11 does not.
        if ((flags & 0x51) == 0x10) {
            Composer2 c2 = (Composer2) composer;
            if (c2.getSkipping()) {
                c2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The row modifier pads a full-width, wrap-height chain by width, which is the first
        // constructor argument.
        Modifier baseModifier = StringUtils.padding(
                SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE)), width);

        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(693286680);
        Alignment alignment = Alignments.centerVertically;

        // Children start at the row's start and are centered vertically.
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer2);

        composer2.startReplaceableGroup(-1323940314);

        // These three values are read from the composer and written into the row node below. The
        // casts assume each value has the type it is cast to.
        DensityScope density = (DensityScope) composer2.consume(b1_2.e);
        LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2.consume(b1_2.k);
        d2_2 viewConfiguration = (d2_2) composer2.consume(b1_2.p);

        NodeFactory composeFactory = UiNodeHooks.constructor;
        ComposableInvoker rowContent = androidx.compose.ui.layout.a_2.l(baseModifier);
        EmptyMarker emptyMarker = SlotDefaults.empty;

        // Layout nodes need an Applier. Otherwise invalidApplier is called, and throw null stops
        // the method if that call returns.
        if (!(composer2.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On insertion a new node is built from UiNodeHooks.constructor. On recomposition the
        // existing node is reused. Either way reusing is cleared afterwards.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeFactory);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        // The setter hooks fetched here are reused for the column node below, so both nodes
        // receive the same kinds of values.
        NodeInfo setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
        ComposeUtils.set(composer2, rowPolicy, setMeasurePolicy);
        ScopeHolder setDensity = UiNodeHooks.setDensity;
        ComposeUtils.set(composer2, density, setDensity);
        ScopeHolder setLayoutDirection = UiNodeHooks.setLayoutDirection;
        ComposeUtils.set(composer2, layoutDirection, setLayoutDirection);
        NodeInfo setViewConfiguration = UiNodeHooks.setViewConfiguration;
        // Writes the last value into the node and invokes the modifier-derived content. This opens
        // the row's content group.
        ComposeHelpers.invokeWithIndexAndEnd(0, rowContent,
                ComposeHelpers.startGroupWrapper(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
        // The same coder object is passed to both image calls below.
        androidx.datastore.preferences.protobuf.h_2 coder = SharedSupport.varintCoder;

        callbacks.ImagePainter image = this.image;
        // The painter takes priority, so title and icon are ignored whenever image is set.
        if (image != null) {
            composer2.startReplaceableGroup(-367179657);
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(
                    SizeModifiers.size(EmptyModifier.INSTANCE, height),
                    ((ThemeColors) composer2.consume(LocalContentColor.local)).smallShape);
            // The click handler is remembered and keyed on onClick. A new ClickLambda is built
            // only when onClick changes or the slot is empty. Recompositions with the same
            // callback keep the same handler, so the clickable modifier stays unchanged.
            composer2.startReplaceableGroup(1157296644);
            boolean hasClickAction = composer2.changed(onClick);
            Object clickHandler = composer2.rememberedValue();
            if (hasClickAction || clickHandler == emptyMarker) {
                clickAction = onClick;
                ClickLambda clickHandlerLambda = new ClickLambda(clickAction, 14);
                composer2.updateRememberedValue(clickHandlerLambda);
                clickHandler = clickHandlerLambda;
            }
            composer2.end(false);
            // Draws the painter in a square sized by height, combined with the theme's smallShape
            // and made clickable.
            ComposeExtensions.image(image, null,
                    ClickModifiers.clickable(imageModifier, (ActionCallback) clickHandler),
                    null, coder, 0f, null, composer2, 0x6038, 104);
            f0_2.t(SizeModifiers.width(EmptyModifier.INSTANCE, 8), composer2, 6);
            // Closes this branch's group. Each branch opens exactly one group with its own key and
            // closes it.
            composer2.end(false);
        } else {
            String title = this.title;
            // A null or blank title falls through to the icon branch. For example, a title of
            // spaces only is blank, so no image request is made.
            if (title != null && !StringExtensions.isBlank(title)) {
                composer2.startReplaceableGroup(-367179033);
                Modifier titleImageModifier = androidx.compose.ui.draw.a_2.b(
                        SizeModifiers.size(EmptyModifier.INSTANCE, height),
                        ((ThemeColors) composer2.consume(LocalContentColor.local)).smallShape);
                // Same onClick-keyed remember as the painter branch. The second ClickLambda
                // argument differs.
                composer2.startReplaceableGroup(1157296644);
                boolean hasClickAction = composer2.changed(onClick);
                Object clickHandler = composer2.rememberedValue();
                if (hasClickAction || clickHandler == emptyMarker) {
                    clickAction = onClick;
                    ClickLambda clickHandlerLambda = new ClickLambda(clickAction, 15);
                    composer2.updateRememberedValue(clickHandlerLambda);
                    clickHandler = clickHandlerLambda;
                }
                composer2.end(false);
                // The first flags argument ORs 0x180030 with bits of maxLines. For example,
                // maxLines 0x01C00000 gives (0x01C00000>>21)&0xE = 0xE, so the value is 0x18003E.
                StringUtils.asyncImage(title, null, ClickModifiers.clickable(titleImageModifier, (ActionCallback) clickHandler),
                        null, null, null, coder, 0f, null, 0, composer2, 0x180030 | ((maxLines >> 21) & 0xE),
                        0x3B8);
                f0_2.t(SizeModifiers.width(EmptyModifier.INSTANCE, 8), composer2, 6);
                composer2.end(false);
            } else {
                vectors.VectorIcon iconPainter = this.icon;
                if (iconPainter != null) {
                    composer2.startReplaceableGroup(-367178418);
                    // If modifier is null, the empty modifier is used. If tint is null, the color
                    // value read from ContentColors.local is used, and that read happens inside
                    // its own nested group.
                    Modifier iconModifier = this.modifier != null ? this.modifier : EmptyModifier.INSTANCE;
                    composer2.startReplaceableGroup(-367178270);
                    ColorValues iconColor = this.tint;
                    long tint = iconColor != null ? iconColor.value :
                            ((ColorValues) composer2.consume(ContentColors.local)).value;
                    composer2.end(false);
                    // Flags example: maxLines 0x70000000 gives (0x70000000>>27)&0xE = 0xE, so the
                    // value is 0x30|0xE = 0x3E.
                    IconComposables.icon(iconPainter, null, iconModifier, tint, composer2,
                            0x30 | ((maxLines >> 27) & 0xE), 0);
                    f0_2.t(SizeModifiers.width(EmptyModifier.INSTANCE, 8), composer2, 6);
                    composer2.end(false);
                } else {
                    // This branch opens and closes an empty group so that it, like the others,
                    // adds one group at this position.
                    composer2.startReplaceableGroup(-367178098);
                    composer2.end(false);
                }
            }
        }

        // The column spans the full width, wraps its height, stacks from the top and aligns to the
        // start.
        Modifier columnModifier2 = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE));
        composer2.startReplaceableGroup(-483455358);

        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2);

        composer2.startReplaceableGroup(-1323940314);

        DensityScope density2 = (DensityScope) composer2.consume(b1_2.e);
        LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer2.consume(b1_2.k);
        d2_2 viewConfiguration2 = (d2_2) composer2.consume(b1_2.p);

        ComposableInvoker columnContent = androidx.compose.ui.layout.a_2.l(columnModifier2);
        if (!(composer2.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            // Uses the same node constructor as the row.
            composer2.createNode(composeFactory);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        // composeAndWrap writes the policy, the three consumed values and their setters into the
        // column node. The content is then invoked with two group keys.
        ComposeHelpers.invokeWithIndexAndTwoEnds(0, columnContent,
                ComposeHelpers.composeAndWrap(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                composer2, 2058660585, 1056933974);

        resources.TitleResource leading = this.leading;
        if (leading != null) {
            // Resolved through the composer on each recomposition. The text copies the primary
            // typography with a fresh PlatformStyle and uses emphasized weight.
            String leadingText = leading.resolve(composer2);

            Modifier leadingModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(StringUtils.paddingDefaults(EmptyModifier.INSTANCE, 0f, 2, 1)));

            TextComposables.text(leadingText, leadingModifier, 0L, 0L, null,
                    FontWeight.emphasized, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    TextStyle.copy(((Typography) composer2.consume(TypographyLocals.typography)).primaryText,
                            0L, 0L, null, null, 0L, new PlatformStyle(), 0x3BFFFF),
                    composer2, 0x30030, 0, 0x7FDC);
        }
        // This closes one open group between the two texts. Moving it changes which group the
        // leading text belongs to.
        composer2.end(false);

        resources.TitleResource trailing = this.trailing;
        if (trailing != null) {
            // Same layout as leading, but with regular weight and the secondary typography.
            String trailingText = trailing.resolve(composer2);

            Modifier trailingModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(StringUtils.paddingDefaults(EmptyModifier.INSTANCE, 0f, 2, 1)));

            TextComposables.text(trailingText, trailingModifier, 0L, 0L, null,
                    FontWeight.regular, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    TextStyle.copy(((Typography) composer2.consume(TypographyLocals.typography)).secondaryText,
                            0L, 0L, null, null, 0L, new PlatformStyle(), 0x3BFFFF),
                    composer2, 0x30030, 0, 0x7FDC);
        }

        // The two identical calls come after the column and row blocks. They must stay paired with
        // those blocks so the composer's groups and nodes close in order.
        ComposeHelpers.applyFlags(composer2, false, true, false, false);
        ComposeHelpers.applyFlags(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
