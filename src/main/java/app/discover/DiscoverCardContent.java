/*
 * Draws one discovery card for a Compose UI: a banner image, then a text column with title,
 * subtitle, location, a tag and date row and a price and category row. A single class serves three
 * composable bodies, and the variant field picks one. Variant 0 builds the card and creates
 * variants 1 and 2 as the content lambdas of two nested constraint layouts. Each nested instance
 * gets the layout factory that variant 0 remembered for it. Each body first refreshes its factory
 * and reads a start and an end constraint from it, then places its children against those two
 * references.
 */
package app.discover;

import actions.ClickAction;

import alignment.Alignments;

import android.text.TextUtils;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import clicks.ClickableKt;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import common.ComposerCompanion;
import app.common.viewmodel.SharedSupport;

import compose.ComposeUtils;

import constraints.Constraint;
import constraints.LayoutFactory;
import constraints.MutableStateHolder;

import core.Pair;
import core.Unit;

import dates.DateFormatUtils;

import app.callbacks.ComposeDimens;

import fonts.FontWeight;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.SizeModifiers;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.ColorValues;

import ui.binding.ComposeHelpers;

import invoker.ComposableInvoker;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import lazy.StringFormatter;

import markers.Empty;

import app.solnolix.ui.LocalContentColor;
import material.NodeSetter;
import app.solnolix.ui.TextComposables;
import app.solnolix.ui.ThemeColors;

import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeHolder;
import nodes.NodeInfo;

import policy.PolicyRemember;

import refs.PrayerResult;

import resources.ErrorReporter;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerWrapper;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeConstructor;

import app.calendar.ui2.CalendarScreenKt;

import strings.StringExtensions;

import style.TextAlign;

import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import units.DensityScope;
import units.LayoutDirectionScope;

import app.jobs.Intrinsics;
import app.jobs.RequestExtensions;

import utils.LambdaBase;
import utils.StringUtils;

/**
 * Composable lambda of two arguments, a composer and change flags; super(2) records that arity for
 * the Function2 bridge below.
 */
public final class DiscoverCardContent extends LambdaBase implements Function2 {
    /**
     * Selects the body run by invoke: 0, 1, or any other value for the price and category body. It
     * is fixed at construction.
     */
    public final int variant;
    /**
     * Supplies the two constraint references each body places its children against. Variant 0 gets
     * it from its caller, and the nested variants 1 and 2 get the instance variant 0 remembered
     * for their layout.
     */
    public final LayoutFactory $layoutTracker;
    public final DiscoverySimplified $discovery;
    /**
     * Locale source for the region, category and subcategory text and for the date formatter in
     * variant 1.
     */
    public final String $languageCode;

    /**
     * The callback argument is accepted but not kept; only the factory, the discovery, the
     * language code and the variant are stored.
     */
    public DiscoverCardContent(LayoutFactory layoutFactory, ActionCallback actionCallback, DiscoverySimplified discoverySimplified, String str, int i) {
        super(2);
        this.variant = i;
        this.$layoutTracker = layoutFactory;
        this.$discovery = discoverySimplified;
        this.$languageCode = str;
    }

    // Variant 0 lays out the whole card, 1 the tag and date lines, 2 the price and category lines.
    public final void invoke(Composer composer, int $changed) {
        Horizontal horizontal = Alignments.Start;
        Empty empty = ComposerCompanion.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        String str = "";
        int i = this.variant;
        final String languageCode = this.$languageCode;
        final DiscoverySimplified discoverySimplified = this.$discovery;
        final LayoutFactory layoutFactory = this.$layoutTracker;
        switch (i) {
            case 0: {
                // Skips the whole body when the masked change flags match the expected value and
                // the composer reports it may skip, so nothing is recomposed.
                if (($changed & 0xb ^ 2) == 0) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                layoutFactory.getClass();
                // Refresh must run before result() so the start and end references read next
                // belong to this composition pass.
                layoutFactory.refresh();
                PrayerResult region = layoutFactory.result();
                Constraint atMost = region.getStart();
                Constraint leftRatio = region.getEnd();
                // The banner takes the card's image-width dimension and is pinned to the start
                // reference with the top chain rule. The text column below is pinned to the end
                // reference.
                Modifier imageModifier = LayoutFactory.withConstraints(SizeModifiers.size(companion, ComposeDimens.dimensionResource(R.dimen.item_card_image_width, composer)), atMost, ChainTopConstraints.INSTANCE);
                StringUtils.imageFromUrl(discoverySimplified.getBannerImageUrl(), null, imageModifier, null, null, null, SharedSupport.varintCoder, 0.0f, null, 0, composer, 1572912,
                        952);
                Modifier destinationBegin = SizeModifiers.fillMaxSize(companion);
                Composer2 composer2 = (Composer2) composer;
                // Remembers the constraint lambda built for atMost. It is rebuilt only when atMost
                // differs from the last pass or nothing has been remembered yet; otherwise the
                // stored lambda is reused.
                composer2.startReplaceableGroup(1157296644);
                boolean invalid = composer2.changed(atMost);
                Object remembered = composer2.rememberedValue();
                Object it = invalid || remembered == empty ? ComposeHelpers.createAndRegister(atMost, 5, composer2) : remembered;
                composer2.endGroup(false);
                // The column fills the space of the end reference and is laid out relative to the
                // image through the lambda tied to atMost. It then gets 8 dp of padding on every
                // side.
                Modifier meldeLorModifier = LayoutFactory.withConstraints(destinationBegin, leftRatio, (Function1) it);
                float dp = 8;
                Modifier modifier2 = StringUtils.paddingAll(meldeLorModifier, dp);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnPolicy(Arrangements.Top, horizontal, composer);
                composer2.startReplaceableGroup(-1323940314);
                DensityScope density = (DensityScope) composer2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeHolder.Companion.getClass();
                NodeConstructor factory = ComposeNode.constructor;
                ComposableInvoker materializer = LayoutKt.materializerOf(modifier2);
                // Node creation needs the composer's applier to be an Applier; otherwise
                // invalidApplier runs and the throw ends composition.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new layout node is created from the factory. On later
                // passes the existing node is reused, and the four updateNode calls below refresh
                // its policy, density, direction and view configuration.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeUtils.updateNode(composer, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
                ComposeUtils.updateNode(composer, density, ComposeNode.setDensity);
                ComposeUtils.updateNode(composer, layoutDirection, ComposeNode.setLayoutDirection);
                ComposeUtils.updateNode(composer, viewConfiguration, ComposeNode.setViewConfiguration);
                composer2.enableReusing();
                // Applies the padded modifier to the node before its children are emitted inside
                // the content group opened next.
                materializer.invoke(new ComposerWrapper(composer), composer, zero);
                composer2.startReplaceableGroup(2058660585);
                Modifier modifier3 = SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(companion));
                composer2.startReplaceableGroup(-270267499);
                // Holder, inner layout factory and Boolean flag are each remembered once, on the
                // first pass when the slot holds the empty marker. Later passes return the same
                // objects, so the nested layout keeps its constraint state.
                composer2.startReplaceableGroup(-3687241);
                Object handleValue = composer2.rememberedValue();
                if (handleValue == empty) {
                    handleValue = new MutableStateHolder();
                    composer2.updateRememberedValue(handleValue);
                }
                composer2.endGroup(false);
                final MutableStateHolder handle = (MutableStateHolder) handleValue;
                composer2.startReplaceableGroup(-3687241);
                Object scopeValue = composer2.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = new LayoutFactory();
                    composer2.updateRememberedValue(scopeValue);
                }
                composer2.endGroup(false);
                LayoutFactory isKeyed = (LayoutFactory) scopeValue;
                composer2.startReplaceableGroup(-3687241);
                Object stateValue = composer2.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(stateValue);
                }
                composer2.endGroup(false);
                // Builds the measure policy and a change callback from the remembered factory,
                // flag and holder; first and second of the pair are taken in that order.
                Pair db = PolicyRemember.rememberPolicy(isKeyed, (MutableState) stateValue, handle, composer);
                final MeasurePolicy narrator = (MeasurePolicy) db.first;
                ActionCallback onChanged = (ActionCallback) db.second;
                // Nested constraint layout for the tag and date line. Its content is a new
                // instance of this class with variant 1 and the inner factory isKeyed, so that
                // child reads its references from isKeyed and not from this.$layoutTracker.
                LayoutKt.Layout(ClickableKt.standard(modifier3, false, new ClickAction(handle, 6)),
                        ComposeDimens.composableLambda(composer, -819893854, new DiscoverCardContent(isKeyed, onChanged, this.$discovery, this.$languageCode, 1)), narrator, composer, 48, 0);
                composer2.endGroup(false);
                String discoveryTitleText = discoverySimplified.getTitle();
                long fontSize = ComposeDimens.sp(20);
                FontWeight weight = FontWeight.Bold;
                TextComposables.Text(discoveryTitleText, null, StringUtils.colorResource(R.color.text_primary, composer), fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 199680, 0, 65490);
                String discoverySubTitleText = discoverySimplified.getSubtitle();
                long fontSize2 = ComposeDimens.sp(12);
                TextComposables.Text(discoverySubTitleText, null, StringUtils.colorResource(R.color.text_secondary, composer), fontSize2, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                String regionsText = RequestExtensions.formatRegions(languageCode, discoverySimplified.getRegionList());
                // With a city the string passed to joinWith is city, comma, formatted regions, for
                // example "Ikeja, " plus the regions text. Without a city the regions text alone
                // is shown.
                String locationName = discoverySimplified.getCityName() != null ? StringExtensions.joinWith(", ", discoverySimplified.getCityName() + ", " + regionsText) : regionsText;
                Modifier modifierp2 = StringUtils.paddingWithMask(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                long fontSize5 = ComposeDimens.sp(12);
                TextComposables.Text(locationName, modifierp2, StringUtils.colorResource(R.color.text_primary, composer), fontSize5, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 199728, 0, 65488);
                // Second nested layout, 8 dp below the location text, uses its own remembered
                // holder, factory and flag, so the two layouts never share constraint state.
                Modifier modifier4 = SizeModifiers.fillMaxSize(SizeModifiers.fillMaxWidth(StringUtils.paddingWithMask(companion, 0.0f, dp, 0.0f, 0.0f, 13)));
                composer2.startReplaceableGroup(-270267499);
                composer2.startReplaceableGroup(-3687241);
                Object handleValue2 = composer2.rememberedValue();
                if (handleValue2 == empty) {
                    handleValue2 = new MutableStateHolder();
                    composer2.updateRememberedValue(handleValue2);
                }
                composer2.endGroup(false);
                final MutableStateHolder handle2 = (MutableStateHolder) handleValue2;
                composer2.startReplaceableGroup(-3687241);
                Object scopeValue2 = composer2.rememberedValue();
                if (scopeValue2 == empty) {
                    scopeValue2 = new LayoutFactory();
                    composer2.updateRememberedValue(scopeValue2);
                }
                composer2.endGroup(false);
                LayoutFactory isKeyed2 = (LayoutFactory) scopeValue2;
                composer2.startReplaceableGroup(-3687241);
                Object stateValue2 = composer2.rememberedValue();
                if (stateValue2 == empty) {
                    stateValue2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(stateValue2);
                }
                composer2.endGroup(false);
                Pair db2 = PolicyRemember.rememberPolicy(isKeyed2, (MutableState) stateValue2, handle2, composer);
                final MeasurePolicy narrator2 = (MeasurePolicy) db2.first;
                ActionCallback onChanged2 = (ActionCallback) db2.second;
                // Same wiring as the first nested layout, with variant 2 as the content, which
                // draws the price and category row.
                LayoutKt.Layout(ClickableKt.standard(modifier4, false, new ClickAction(handle2, 7)),
                        ComposeDimens.composableLambda(composer, -819893854, new DiscoverCardContent(isKeyed2, onChanged2, this.$discovery, this.$languageCode, 2)), narrator2, composer, 48, 0);
                // The closing calls run in reverse order of opening: this nested layout's group,
                // the column content group, the column node group (the one ended with true), the
                // locals group and the column policy group. Changing the order would leave the
                // composer's group stack out of step.
                composer2.endGroup(false);
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 1: {
                if (($changed & 0xb ^ 2) == 0) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                layoutFactory.getClass();
                layoutFactory.refresh();
                PrayerResult region = layoutFactory.result();
                Constraint atMost = region.getStart();
                Constraint leftRatio = region.getEnd();
                // Tag text is placed at the end reference with the bottom chain rule, and the date
                // text goes at the start reference.
                Modifier modifier = LayoutFactory.withConstraints(companion, leftRatio, ChainBottomConstraints.INSTANCE);
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(418376242);
                // Only virtual events get the tag colour; every other discovery gets a transparent
                // background. The tag text below is "" for those, so no tag is visible.
                long background = DiscoverKt.isVirtualEvent(discoverySimplified) ? StringUtils.colorResource(R.color.discovery_virtual_deal_tag_bg, composer2) : ColorValues.Transparent;
                composer2.endGroup(false);
                Modifier modifier2 = StringUtils.paddingHv(CalendarScreenKt.backgroundWithShape(modifier, background, ((ThemeColors) composer2.consume(LocalContentColor.INSTANCE)).color), 8, 2);
                composer2.startReplaceableGroup(418376568);
                // Each conditional resource lookup sits in its own replaceable group, so the group
                // layout stays the same whether or not the event is virtual.
                String text = DiscoverKt.isVirtualEvent(discoverySimplified) ? ErrorReporter.stringResource(R.string.discover_virtual_event, composer2) : "";
                composer2.endGroup(false);
                long fontSize = ComposeDimens.sp(12);
                TextComposables.Text(text, modifier2, StringUtils.colorResource(R.color.discovery_virtual_deal_tag_text, composer2), fontSize, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, null, null, composer2, 3072, 0, 65008);
                composer2.startReplaceableGroup(1157296644);
                // Date constraints are remembered against leftRatio and rebuilt only when that
                // reference changes. The date text is then placed at atMost relative to it.
                boolean invalid = composer2.changed(leftRatio);
                Object remembered = composer2.rememberedValue();
                Object it = invalid || remembered == empty ? ComposeHelpers.createAndRegister(leftRatio, 6, composer2) : remembered;
                composer2.endGroup(false);
                Modifier chainedConstraints = LayoutFactory.withConstraints(companion, atMost, (Function1) it);
                // Start and end dates are turned into calendars and formatted with the same
                // pattern string resource, in the locale built from languageCode.
                Calendar calendar = DateFormatUtils.toCalendar(discoverySimplified.getStartDate());
                Calendar endCalendar = DateFormatUtils.toCalendar(discoverySimplified.getEndDate());
                String stringResource = ErrorReporter.stringResource(R.string.date_format_pattern, composer2);
                // A null language code throws here, before any locale or formatter is built.
                Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                Locale locale = StringUtils.localeFor(languageCode);
                DateFormat sFormatter = new SimpleDateFormat(stringResource, locale);
                String text2 = sFormatter.format(calendar.getTime());
                String endText = sFormatter.format(endCalendar.getTime());
                // str stays "" when the start text is empty, and the end date is then dropped as
                // well. With start text A and end text B the result is "A - B"; with an empty end
                // it is just A.
                if (!TextUtils.isEmpty(text2)) {
                    str = StringFormatter.concat("", text2);
                    if (!TextUtils.isEmpty(endText)) {
                        str = StringFormatter.concat(str, " - ", endText);
                    }
                }
                long fontSize2 = ComposeDimens.sp(12);
                TextComposables.Text(str, chainedConstraints, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize2, null, null, null, 0L, null, null, 0L, 0,
                        false, 2, null, null, composer2, 3072, 3072, 57328);
                return;
            }
            default: {
                if (($changed & 0xb ^ 2) == 0) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                layoutFactory.getClass();
                layoutFactory.refresh();
                PrayerResult region = layoutFactory.result();
                Constraint start = region.getStart();
                Constraint end = region.getEnd();
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(1157296644);
                // Price row constraints are remembered against the end reference and rebuilt only
                // when it changes. The row itself is placed at the start reference.
                boolean invalid3 = composer2.changed(end);
                Object remembered3 = composer2.rememberedValue();
                Object it3 = invalid3 || remembered3 == empty ? ComposeHelpers.createAndRegister(end, 7, composer2) : remembered3;
                composer2.endGroup(false);
                Modifier chainedConstraints2 = LayoutFactory.withConstraints(companion, start, (Function1) it3);
                Vertical vertical = Alignments.CenterVertically;
                composer2.startReplaceableGroup(693286680);
                // The row lays out the price label and the price from the start edge, centred
                // vertically.
                MeasurePolicy policy = RowLayout.rememberRowPolicy(Arrangements.Start, vertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                DensityScope density = (DensityScope) composer2.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                ComposeNodeHolder.Companion.getClass();
                NodeConstructor factory = ComposeNode.constructor;
                ComposableInvoker materializer = LayoutKt.materializerOf(chainedConstraints2);
                // The applier check is done once, and its result is reused for the second node
                // further down.
                boolean validApplier = composer2.applier instanceof Applier;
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
                NodeInfo setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUtils.updateNode(composer2, policy, setMeasurePolicy);
                NodeSetter setDensity = ComposeNode.setDensity;
                ComposeUtils.updateNode(composer2, density, setDensity);
                NodeSetter setLayoutDirection = ComposeNode.setLayoutDirection;
                ComposeUtils.updateNode(composer2, layoutDirection, setLayoutDirection);
                NodeInfo setViewConfiguration = ComposeNode.setViewConfiguration;
                // Receives the values that case 0 passes to separate calls: the view configuration
                // and its setter, the materializer, the zero flags and the key of the content
                // group.
                ComposeHelpers.invokeAndEndGroup(composer2, viewConfiguration, setViewConfiguration, composer2, materializer, composer2, zero, 2058660585);
                Currency cost = discoverySimplified.getCost();
                String formattedCost;
                // A price is shown only when both cost and its value are non-null and the code is a
                // known currency. In every other case formattedCost is "".
                if ((cost != null ? cost.getValue() : null) != null && cost.getCode() != null) {
                    // The number format uses the device default locale, not languageCode. Only the
                    // currency comes from the cost's code. java.util.Currency.getInstance throws
                    // when that code is not a valid ISO 4217 code, and no price is shown then.
                    try {
                        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
                        currencyFormat.setMaximumFractionDigits(2);
                        currencyFormat.setCurrency(java.util.Currency.getInstance(discoverySimplified.getCost().getCode()));
                        formattedCost = currencyFormat.format(discoverySimplified.getCost().getValue().doubleValue());
                    } catch (IllegalArgumentException e) {
                        formattedCost = "";
                    }
                } else {
                    formattedCost = "";
                }
                // The 2 dp value pads the price label on all sides and later pads the category
                // column top and bottom.
                float spacing = 2;
                Modifier rightRatio = StringUtils.paddingAll(companion, spacing);
                composer2.startReplaceableGroup(-74523353);
                Intrinsics.checkNotNullExpressionValue(formattedCost, "priceText");
                // The label appears only beside a non-blank price, so a discovery without a usable
                // cost shows neither label nor price.
                String priceLabel = !StringExtensions.isBlankText(formattedCost) ? ErrorReporter.stringResource(R.string.discover_screen_price_label, composer2) : "";
                composer2.endGroup(false);
                long fontSize3 = ComposeDimens.sp(12);
                TextComposables.Text(priceLabel, rightRatio, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize3, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer2, 3120, 0, 65520);
                long priceFontSize = ComposeDimens.sp(20);
                FontWeight weight = FontWeight.Bold;
                // With the default locale set to US English, a cost of 9.999 in code "USD" is
                // drawn as "$10.00", because at most two fraction digits are kept.
                TextComposables.Text(formattedCost, null, StringUtils.colorResource(R.color.discovery_price, composer2), priceFontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer2, 199680, 0, 65490);
                // Closes four groups, the row content, the row node (the true argument), the
                // locals group and the row policy group, in the same order case 0 uses for its
                // column.
                ComposeHelpers.endGroups(composer2, false, true, false, false);
                Modifier paddedVertical = StringUtils.paddingVertical(companion, 0.0f, spacing, 1);
                composer2.startReplaceableGroup(1157296644);
                boolean invalid4 = composer2.changed(start);
                Object remembered4 = composer2.rememberedValue();
                Object it4 = invalid4 || remembered4 == empty ? ComposeHelpers.createAndRegister(start, 8, composer2) : remembered4;
                composer2.endGroup(false);
                // The category column is pinned to the end reference through a lambda remembered
                // against start, the mirror of the row above.
                Modifier chainedConstraints3 = LayoutFactory.withConstraints(paddedVertical, end, (Function1) it4);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangements.Top, horizontal, composer2);
                composer2.startReplaceableGroup(-1323940314);
                DensityScope density2 = (DensityScope) composer2.consume(densityLocal);
                LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer2.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                ComposableInvoker materializer2 = LayoutKt.materializerOf(chainedConstraints3);
                // Reuses the applier result found for the row node.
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
                ComposeUtils.updateNode(composer2, columnPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer2, density2, setDensity);
                ComposeUtils.updateNode(composer2, layoutDirection2, setLayoutDirection);
                ComposeUtils.updateNode(composer2, viewConfiguration2, setViewConfiguration);
                composer2.enableReusing();
                materializer2.invoke(new ComposerWrapper(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // The discovery must have a category here: getCategory() is read without a check,
                // so a null category throws NullPointerException.
                String subcategoryText = RequestExtensions.formatSubcategories(languageCode, discoverySimplified.getCategory().getSubcategories());
                long fontSize4 = ComposeDimens.sp(12);
                TextComposables.Text(subcategoryText, null, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize4, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer2, 3072, 0, 65522);
                // Category and subcategory lines are both formatted with languageCode and drawn at
                // 12 sp in the secondary text colour.
                String categoryText = RequestExtensions.formatCategory(discoverySimplified.getCategory(), languageCode);
                long fontSize5 = ComposeDimens.sp(12);
                TextComposables.Text(categoryText, null, StringUtils.colorResource(R.color.text_secondary, composer2), fontSize5, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer2, 3072, 0, 65522);
                ComposeHelpers.endGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Untyped entry point for callers holding the lambda as Function2. Every variant casts the
     * arguments to a composer and an int, runs the typed invoke above, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing; the typed invoke reads variant itself to pick the
        // body.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
