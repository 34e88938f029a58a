/*
 * Stores arguments for one of three composable bodies and chooses among them by $r8$classId each
 * time it is invoked. Ids 0 and 1 pass every stored field to f0_2.k or f0_2.j. Those two branches
 * differ only in whether $label is cast to String or to ImagePainter. Any other id, set by the
 * second constructor, lays out a constraint scope directly. That layout has an image box fed by a
 * URL, painter or vector icon, a padded column of up to three optional texts, and a box with an
 * optional trailing text. Fields hold different types per id, so the constructor that filled them
 * decides how render must cast them.
 */
package app.ui.common;

import alignment.Alignments;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.LambdaBase;
import base.StringUtils;

import com.velrobex.yunocalendar.revamp.ui.main.ClickActions;

import constraint.LayoutFactory;
import constraint.Registry;

import core.Unit;

import font.FontWeight;

import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.Function1;

import gestures.ClickModifiers;

import graphics.ColorValues;
import graphics.ShapeSpec;

import imageconstraints.ImageConstraints;

import lambda.ComposableInvoker;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import layoutlambdas.LinkedRefConstraints;

import markers.EmptyMarker;

import material.ContentColorLocals;
import material.FieldShape;
import material.FieldValue;
import material.IconComposables;
import material.NodeUpdater;
import material.ShapeLocals;
import material.ShapeSet;
import app.solnolix.ui.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeSetter;
import node.UiNodeCompanion;

import outlines.ComposeOutlines;

import painter.ImagePainter;

import refs.PrayerResult;

import resources.TitleResource;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalKey;
import runtime.NodeFactory;

import shared.EmptyMarkers;
import shared.ScaleModes;

import strings.StringChecks;

import textstyle.TextExtras;
import textstyle.TextStyleSpec;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import util.ComposeUtils;

import vector.VectorIcon;

import widgets.ImageComposables;

public final class FormFieldContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Picks the render branch: 0 and 1 delegate, and any other value (2 from the second
     * constructor) builds the layout inline.
     */
    public final int $r8$classId;

    /**
     * A Modifier for ids 0 and 1, but the constraint scope's LayoutFactory for the inline branch.
     */
    public final Object $modifier;

    public final float $size;

    /**
     * A FieldValue for ids 0 and 1, and the ImagePainter used as the second image choice in the
     * inline branch.
     */
    public final Object $value;

    /**
     * A ShapeSpec for ids 0 and 1, and the VectorIcon used as the third image choice in the inline
     * branch.
     */
    public final Object $colors;

    /**
     * A FieldShape for ids 0 and 1; in the inline branch it is the icon tint, where null falls
     * back to the local content color.
     */
    public final Object $shape;

    public final ActionCallback $labelContent;

    /**
     * A String for id 0, an ImagePainter for id 1, and the image URL for the inline branch.
     */
    public final Object $label;

    /**
     * In the inline branch this is the click action attached to the URL image and the painter
     * image; the vector icon is not clickable.
     */
    public final ActionCallback $onTrailingIconClick;

    public final TitleResource $titleText;

    public final TitleResource $prefixText;

    public final TitleResource $suffixText;

    /**
     * In the inline branch this holds the text shown in the trailing box, not an icon.
     */
    public final TitleResource $trailingIcon;

    /**
     * Or-ed with 1 before being passed on by ids 0 and 1; the second constructor sets it to 0.
     */
    public final int $flags;

    /**
     * Passed on by ids 0 and 1; the inline branch shifts it to build the flags for the image and
     * icon calls.
     */
    public final int $flags2;

    public final int $flags3;

    /**
     * The id comes last, so one argument order serves both ids 0 and 1; label is typed Object
     * because id 0 passes a String and id 1 an ImagePainter.
     */
    public FormFieldContent(Modifier modifier, float f, FieldValue fieldValue, ShapeSpec shapeSpec, FieldShape fieldShape, ActionCallback actionCallback, Object label, ActionCallback actionCallback2, TitleResource titleResource, TitleResource titleResource2, TitleResource titleResource3, TitleResource titleResource4, int i, int i2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$modifier = modifier;
        this.$size = f;
        this.$value = fieldValue;
        this.$colors = shapeSpec;
        this.$shape = fieldShape;
        this.$labelContent = actionCallback;
        this.$label = label;
        this.$onTrailingIconClick = actionCallback2;
        this.$titleText = titleResource;
        this.$prefixText = titleResource2;
        this.$suffixText = titleResource3;
        this.$trailingIcon = titleResource4;
        this.$flags = i;
        this.$flags2 = i2;
        this.$flags3 = i3;
    }

    /**
     * Always sets id 2 and $flags 0. Arguments are stored across the shared fields: the URL goes
     * to $label, the painter to $value, the vector icon to $colors and the tint to $shape.
     */
    public FormFieldContent(LayoutFactory layoutFactory, ActionCallback actionCallback, String label, ImagePainter painter, VectorIcon vectorIcon, float f, ActionCallback actionCallback2, int i, ColorValues tint, TitleResource titleResource, int i2, TitleResource titleResource2, TitleResource titleResource3, TitleResource titleResource4) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = layoutFactory;
        this.$labelContent = actionCallback;
        this.$label = label;
        this.$value = painter;
        this.$colors = vectorIcon;
        this.$size = f;
        this.$onTrailingIconClick = actionCallback2;
        this.$flags2 = i;
        this.$shape = tint;
        this.$titleText = titleResource;
        this.$flags3 = i2;
        this.$prefixText = titleResource2;
        this.$suffixText = titleResource3;
        this.$trailingIcon = titleResource4;
        this.$flags = 0;
    }

    /**
     * Ids 0 and 1 ignore the int argument and forward their stored flags instead; only the inline
     * branch reads it, as its changed-flags mask.
     */
    public final void render(Composer composer, int i) {
        int classId = this.$r8$classId;
        int flags = this.$flags;
        Object label = this.$label;
        Object shape = this.$shape;
        Object colors = this.$colors;
        Object value = this.$value;
        Object target = this.$modifier;
        int flags2 = this.$flags2;
        switch (classId) {
            case 0:
                // updateChangedFlags(flags | 1) forces bit 0 on before conversion, so stored flags
                // 6 become 7; $flags2 is converted without that bit and $flags3 passes unchanged.
                kotlinx.coroutines.f0_2.k((Modifier) target, this.$size, (FieldValue) value, (ShapeSpec) colors, (FieldShape) shape, this.$labelContent, (String) label, this.$onTrailingIconClick, this.$titleText, this.$prefixText, this.$suffixText, this.$trailingIcon, composer, ComposeUtils.updateChangedFlags(flags | 1), ComposeUtils.updateChangedFlags(flags2), this.$flags3);
                return;
            case 1:
                kotlinx.coroutines.f0_2.j((Modifier) target, this.$size, (FieldValue) value, (ShapeSpec) colors, (FieldShape) shape, this.$labelContent, (ImagePainter) label, this.$onTrailingIconClick, this.$titleText, this.$prefixText, this.$suffixText, this.$trailingIcon, composer, ComposeUtils.updateChangedFlags(flags | 1), ComposeUtils.updateChangedFlags(flags2), this.$flags3);
                return;
            default: {
                // Image, text column and trailing text laid out inside the constraint scope.
                if ((i & 0xb ^ 2) == 0) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                LayoutFactory layoutFactory = (LayoutFactory) target;
                // After the reset, the three refs place, in order, the image box, the text column
                // and the trailing box.
                layoutFactory.reset();
                PrayerResult prayer = layoutFactory.createRefs();
                Registry imageRef = prayer.first();
                Registry textRef = prayer.second();
                Registry trailingRef = prayer.third();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                String imageUrl;
                ImagePainter painter;
                VectorIcon vectorIcon;
                // ImageConstraints receives the same URL, painter, icon and $size that decide the
                // box content below.
                Modifier imageModifier = LayoutFactory.constrainAs(companion, imageRef, new ImageConstraints(imageUrl = (String) label, painter = (ImagePainter) value, vectorIcon = (VectorIcon) colors, this.$size));
                Alignment imageAlignment = Alignments.imageBoxAlignment;
                Composer2 composer2 = (Composer2) composer;
                // startBox opens the box's groups and returns its measure policy; the density,
                // layout direction and view configuration read next are written onto the box node.
                MeasurePolicy boxMeasurePolicy = ComposeOutlines.startBox(composer2, 733328855, imageAlignment, false, composer2, -1323940314);
                LocalKey densityKey = CompositionLocalsKt.LocalDensity;
                DensityScope density = (DensityScope) composer2.consume(densityKey);
                LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2.consume(layoutDirectionKey);
                LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationKey);
                NodeFactory factory = UiNodeCompanion.factory;
                ComposableInvoker modifierf = LayoutKt.materializerOf(imageModifier);
                // The applier check is made once, and the same result guards the column and
                // trailing nodes later. If invalidApplier returns normally, throw null raises a
                // NullPointerException.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // The node is created from the factory on first composition and reused on
                // recomposition.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeUtils.set(composer2, boxMeasurePolicy, setMeasurePolicy);
                NodeUpdater setDensity = UiNodeCompanion.setDensity;
                ComposeUtils.set(composer2, density, setDensity);
                NodeUpdater setLayoutDirection = UiNodeCompanion.setLayoutDirection;
                ComposeUtils.set(composer2, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
                ComposeOutlines.applyContent(0, modifierf, ComposeOutlines.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                // 0 when a non-blank URL is present, 1 otherwise; a URL of only spaces gives 1, so
                // the painter or icon is used instead.
                int noImageUrl = imageUrl != null && !StringChecks.isBlank(imageUrl) ? 0 : 1;
                androidx.datastore.preferences.protobuf.h_2 contentScale = ScaleModes.imageScale;
                EmptyMarker sentinel = EmptyMarkers.EMPTY;
                ActionCallback onTrailingIconClick = this.$onTrailingIconClick;
                // Choice order is URL first, then painter, then vector icon; with none of them
                // only an empty group is recorded.
                if (noImageUrl == 0) {
                    composer2.startReplaceableGroup(1226540353);
                    Modifier clipped = ClipKt.clip(SizeModifiers.fill(companion), ((ShapeSet) composer2.consume(ShapeLocals.localShapes)).shape);
                    composer2.startReplaceableGroup(1157296644);
                    // A new ClickActions wrapper is built only when the callback changed or
                    // nothing is stored yet; otherwise the remembered wrapper is reused.
                    boolean changed = composer2.changed(onTrailingIconClick);
                    Object it = composer2.rememberedValue();
                    if (changed || it == sentinel) {
                        it = new ClickActions(onTrailingIconClick, 12);
                        composer2.updateRememberedValue(it);
                    }
                    composer2.end(false);
                    // The flags evaluate as ((flags2 >> 21) & 0xe) | 0x180030; for example flags2
                    // = 0x00C00000 gives 6, so the result is 0x180036.
                    StringUtils.loadImage(imageUrl, null, ClickModifiers.clickable(clipped, (ActionCallback) it), null, null, null, contentScale, 0.0F, null, 0, composer2, flags2 >> 21 & 0xe | 0x180030, 952);
                    composer2.end(false);
                } else if (painter != null) {
                    composer2.startReplaceableGroup(1226540969);
                    Modifier clipped = ClipKt.clip(SizeModifiers.fill(companion), ((ShapeSet) composer2.consume(ShapeLocals.localShapes)).shape);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(onTrailingIconClick);
                    Object it = composer2.rememberedValue();
                    if (changed || it == sentinel) {
                        it = new ClickActions(onTrailingIconClick, 13);
                        composer2.updateRememberedValue(it);
                    }
                    composer2.end(false);
                    // Same clipping and click wiring as the URL branch, but the painter is drawn
                    // with ImageComposables.image.
                    ImageComposables.image(painter, null, ClickModifiers.clickable(clipped, (ActionCallback) it), null, contentScale, 0.0F, null, composer2, 24632, 104);
                    composer2.end(false);
                } else if (vectorIcon != null) {
                    composer2.startReplaceableGroup(1226541578);
                    Modifier iconModifier = SizeModifiers.fill(companion);
                    composer2.startReplaceableGroup(1226541740);
                    ColorValues tint = (ColorValues) shape;
                    // A null tint takes the value of the local content color; otherwise the tint's
                    // own value is used.
                    long color = tint == null ? ((ColorValues) composer2.consume(ContentColorLocals.localContentColor)).value : tint.value;
                    composer2.end(false);
                    // The flags evaluate as ((flags2 >> 27) & 0xe) | 0x1b0; for example flags2 =
                    // 0x30000000 gives 6, so the result is 0x1b6.
                    IconComposables.icon(vectorIcon, null, iconModifier, color, composer2, flags2 >> 27 & 0xe | 0x1b0, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1226541868);
                    composer2.end(false);
                }
                // Closes the image box's groups and node before the text column begins.
                ComposeOutlines.endGroups(composer2, false, true, false, false);
                composer2.startReplaceableGroup(511388516);
                // A single | makes both changed calls run. The column's constraints are rebuilt
                // only when the trailing or image ref changed, or on first use.
                boolean refsChanged = composer2.changed(trailingRef) | composer2.changed(imageRef);
                Object constraints = composer2.rememberedValue();
                if (refsChanged || constraints == sentinel) {
                    constraints = new LinkedRefConstraints(trailingRef, imageRef, 4);
                    composer2.updateRememberedValue(constraints);
                }
                composer2.end(false);
                Modifier columnModifier = StringUtils.paddingWithDefaults(LayoutFactory.constrainAs(companion, textRef, (Function1) constraints), 8, 0.0F, 0.0F, 0.0F, 14);
                VerticalArrangement verticalArrangement = Arrangements.secondaryVertical;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy column = ColumnLayout.measurePolicy(verticalArrangement, Alignments.columnHorizontalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                DensityScope density2 = (DensityScope) composer2.consume(densityKey);
                LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer2.consume(layoutDirectionKey);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationKey);
                ComposableInvoker modifierf2 = LayoutKt.materializerOf(columnModifier);
                // Reuses the applier result computed for the image box instead of checking again.
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                // setAll writes measure policy, density, layout direction and view configuration
                // in one call; applyContentWithGroup then also opens the title's replaceable
                // group.
                ComposeOutlines.applyContentWithGroup(0, modifierf2, ComposeOutlines.setAll(composer2, column, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, 1226542464);
                TitleResource titleText = this.$titleText;
                // The title is optional; its group is closed by the end call after this block,
                // whether or not text was drawn.
                if (titleText != null) {
                    Modifier titleModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(companion));
                    TextComposables.text(titleText.resolve(composer2), titleModifier, 0L, 0L, null, FontWeight.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copy(((TypeScale) composer2.consume(TypeScaleLocals.localTypeScale)).bodyStyle, 0L, 0L, null, null, 0L, new TextExtras(), 3932159), composer2, 196656, 0, 32732);
                }
                composer2.end(false);
                composer2.startReplaceableGroup(1226543068);
                TitleResource prefixText = this.$prefixText;
                if (prefixText != null) {
                    // Prefix text uses the label style with the secondary weight and its own top
                    // padding, while title and suffix use the body style with the primary weight.
                    Modifier prefixModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(StringUtils.paddingWithDefaults(companion, 0.0F, 2, 0.0F, 0.0F, 13)));
                    TextComposables.text(prefixText.resolve(composer2), prefixModifier, 0L, 0L, null, FontWeight.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copy(((TypeScale) composer2.consume(TypeScaleLocals.localTypeScale)).labelStyle, 0L, 0L, null, null, 0L, new TextExtras(), 3932159), composer2, 196656, 0, 32732);
                }
                composer2.end(false);
                composer2.startReplaceableGroup(-1080160703);
                TitleResource suffixText = this.$suffixText;
                if (suffixText != null) {
                    Modifier suffixModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(StringUtils.paddingWithDefaults(companion, 0.0F, 2, 0.0F, 0.0F, 13)));
                    TextComposables.text(suffixText.resolve(composer2), suffixModifier, 0L, 0L, null, FontWeight.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copy(((TypeScale) composer2.consume(TypeScaleLocals.localTypeScale)).bodyStyle, 0L, 0L, null, null, 0L, new TextExtras(), 3932159), composer2, 196656, 0, 32732);
                }
                // This call and the end after it close the suffix group and the column, so the
                // trailing box opens at the constraint scope's level.
                ComposeOutlines.endGroups(composer2, false, false, true, false);
                composer2.end(false);
                // The trailing box is padded first and then placed by TrailingConstraints through
                // the third ref.
                Modifier trailingModifier = LayoutFactory.constrainAs(StringUtils.paddingWithDefaults(companion, 0.0F, 4, 0.0F, 0.0F, 13), trailingRef, TrailingConstraints.INSTANCE);
                MeasurePolicy measureBlock = ComposeOutlines.startBox(composer2, 733328855, Alignments.labelBoxAlignment, false, composer2, -1323940314);
                DensityScope density3 = (DensityScope) composer2.consume(densityKey);
                LayoutDirectionScope layoutDirection3 = (LayoutDirectionScope) composer2.consume(layoutDirectionKey);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(viewConfigurationKey);
                ComposableInvoker modifierf3 = LayoutKt.materializerOf(trailingModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeOutlines.applyContent(0, modifierf3, ComposeOutlines.setAll(composer2, measureBlock, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
                TitleResource trailingText = this.$trailingIcon;
                // The trailing box is emitted even when there is no text, so it stays in the
                // layout and can be referenced by the column's constraints.
                if (trailingText != null) {
                    Modifier trailingTextModifier = SizeModifiers.wrapContent(companion, null, 3);
                    TextComposables.text(trailingText.resolve(composer2), trailingTextModifier, 0L, 0L, null, FontWeight.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copy(((TypeScale) composer2.consume(TypeScaleLocals.localTypeScale)).bodyStyle, 0L, 0L, null, null, 0L, new TextExtras(), 3932159), composer2, 196656, 0, 32732);
                }
                // Closes the trailing box's groups and node, ending the inline layout.
                ComposeOutlines.endGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All cases call render the same way; render does the real dispatch on the id, and Unit is
        // always returned.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
