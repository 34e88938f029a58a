/*
 * Stateless static helpers for Compose code. The composition helpers replay fixed sequences: set
 * node values through initializeNode, start the node, invoke content through a ComposerWrapper
 * with a boxed index, then close groups with markGroup. The intrinsic-size methods turn one
 * measurable or a list into min or max requests and measure them under constraints built from the
 * given width or height. The remaining methods map numeric codes to strings, append values to
 * caller-owned StringBuilders and build small maps and sets, while the overloads near the end
 * accept other composer and invoker types and repeat or delegate the same steps.
 */
package ui.binding;

import com.huawei.openalliance.ad.ppskit.km_2;

import alignment.ContentAlignment;
import app.ui.base.BaseRxViewModel;
import checks.ParameterChecks;
import compose.ComposeUtils;
import constraints.ConstraintUtils;
import functions.PlacementBlock;
import group.LayoutGroupFactory;
import lambdas.ComposableInvoker;
import layout.IntrinsicAxis;
import layout.IntrinsicBound;
import layout.IntrinsicDimension;
import layout.IntrinsicMode;
import layout.IntrinsicRequest;
import layout.LayoutResult;
import layout.MeasurableItem;
import layout.MeasureScopeImpl;
import layout.MeasuringModifier;
import layout.MeasuringPolicy;
import layout.MeasuringScope;
import node.NodeInfo;
import app.calendar.solnolix.RegisteredNode;
import registry.Registry;
import runtime.ComposerHandle;
import runtime.ComposerResult;
import runtime.ComposerWrapper;
import runtime.GroupComposer;
import schema.SchemaField;
import schema.SchemaPart;
import setters.ValueSetter;
import types.TypeBinding;
import unit.DensityScope;
import unit.LayoutDirectionScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {

    /**
     * Invokes the composable first with the wrapper, the handle and the boxed index, then ends the
     * group on composer, so the group closes only after the content has run.
     */
    public static void invokeWithHandleAndEnd(int index, ComposableInvoker composableInvoker, ComposerWrapper wrapper,
            ComposerHandle handle, GroupComposer composer, int endMarkerKey) {
        composableInvoker.invoke(wrapper, handle, Integer.valueOf(index));
        composer.markGroup(endMarkerKey);
    }

    /**
     * Same as above, but composer serves both as the invocation's second argument and as the
     * composer whose group is ended.
     */
    public static void invokeWithIndexAndEnd(int index, ComposableInvoker composableInvoker, ComposerWrapper wrapper,
            GroupComposer composer, int endMarkerKey) {
        composableInvoker.invoke(wrapper, composer, Integer.valueOf(index));
        composer.markGroup(endMarkerKey);
    }

    /**
     * Ends two groups after the content, endMarkerKey1 first and then endMarkerKey2; swapping them
     * changes which group is closed first.
     */
    public static void invokeWithIndexAndTwoEnds(int index, ComposableInvoker composableInvoker, ComposerWrapper wrapper,
            GroupComposer composer, int endMarkerKey1, int endMarkerKey2) {
        composableInvoker.invoke(wrapper, composer, Integer.valueOf(index));
        composer.markGroup(endMarkerKey1);
        composer.markGroup(endMarkerKey2);
    }

    /**
     * Returns normally only for null; any non-null argument leads to a ClassCastException.
     */
    public static void throwIfNonNullLayout(androidx.recyclerview.widget.i0_2 quickAccess) {
        if (quickAccess != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule for a view model: null passes, and anything else throws ClassCastException.
     */
    public static void throwIfNonNullModel(BaseRxViewModel model) {
        if (model != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The message is the prefix followed by the exception's simple class name, so prefix "load: "
     * and an IllegalStateException give "load: IllegalStateException"; the message is passed with
     * the tag to km_2.c.
     */
    public static void logException(Throwable exception, String prefix, String tag) {
        km_2.c(tag, prefix.concat(exception.getClass().getSimpleName()));
    }

    /**
     * Order matters: the platform value is set on the node and the node is started before the
     * content is invoked through a fresh wrapper on nodeComposer, and the group on innerComposer
     * is ended last.
     */
    public static void invokeAndEndGroup(GroupComposer innerComposer, androidx.compose.ui.platform.d2_2 platformValue, NodeInfo setter,
            GroupComposer nodeComposer, ComposableInvoker composableInvoker, GroupComposer innerComposer2, Integer integer, int endMarkerKey) {
        ComposeUtils.initializeNode(innerComposer, platformValue, setter);
        innerComposer.startNode();
        composableInvoker.invoke(new ComposerWrapper(nodeComposer), innerComposer2, integer);
        innerComposer.markGroup(endMarkerKey);
    }

    /**
     * Records the four flags on the same composer in argument order, first to fourth.
     */
    public static void applyFlags(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.recordChange(first);
        composer.recordChange(second);
        composer.recordChange(third);
        composer.recordChange(fourth);
    }

    /**
     * Maps codes 1 to 4; every other code, including 0 and negatives, returns the four-letter
     * string "null", not a null reference.
     */
    public static String statusName(int status) {
        return (status == 1) ? "OK"
                : (status == 2) ? "TRANSIENT_ERROR"
                : (status == 3) ? "FATAL_ERROR"
                : (status == 4) ? "INVALID_PAYLOAD" : "null";
    }

    public static LayoutResult createLayoutResult(int width, int height, MeasuringScope scope,
            Map alignmentLines, PlacementBlock placementBlock) {
        // Only alignmentLines and placementBlock are checked; width, height and scope go into the
        // result as given.
        ParameterChecks.checkParameter(alignmentLines, "alignmentLines");
        ParameterChecks.checkParameter(placementBlock, "placementBlock");
        return new LayoutResult(width, height, scope, alignmentLines, placementBlock);
    }

    /**
     * Wraps the single measurable in a max-height request, builds constraints from the given
     * width, and measures it through the modifier in a scope that carries the caller's layout
     * direction; the height of the result is the answer.
     */
    public static int modifierMaxIntrinsicHeight(MeasuringModifier modifier, MeasuringScope scope, MeasurableItem measurable, int width) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurable, "measurable");
        ParameterChecks.checkParameter(modifier, "modifier");
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Height);
        long constraints = ConstraintUtils.constraints(width, 0, 13);
        return modifier.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Unlike the modifier form, the policy itself is not checked. Every list element is cast to
     * MeasurableItem, so a foreign element throws ClassCastException, and an empty list still
     * reaches measure with no requests.
     */
    public static int policyMaxIntrinsicHeight(MeasuringPolicy measurePolicy, MeasuringScope scope, List measurables, int width) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurables, "measurables");
        ArrayList intrinsicRequests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            // Policy requests use IntrinsicBound and IntrinsicAxis, while the modifier forms use
            // IntrinsicMode and IntrinsicDimension.
            intrinsicRequests.add(new IntrinsicRequest(measurable, IntrinsicBound.Max, IntrinsicAxis.Height));
        }
        long constraints = ConstraintUtils.constraints(width, 0, 13);
        return measurePolicy.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), intrinsicRequests, constraints).getHeight();
    }

    /**
     * Width counterpart of modifierMaxIntrinsicHeight: the given height goes second in the
     * constraints call, with 0 first, and the width of the result is returned.
     */
    public static int modifierMaxIntrinsicWidth(MeasuringModifier modifier, MeasuringScope scope, MeasurableItem measurable, int height) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurable, "measurable");
        ParameterChecks.checkParameter(modifier, "modifier");
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Width);
        long constraints = ConstraintUtils.constraints(0, height, 7);
        return modifier.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * Width counterpart of policyMaxIntrinsicHeight, with the same constraints as
     * modifierMaxIntrinsicWidth.
     */
    public static int policyMaxIntrinsicWidth(MeasuringPolicy measurePolicy, MeasuringScope scope, List measurables, int height) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurables, "measurables");
        ArrayList intrinsicRequests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            intrinsicRequests.add(new IntrinsicRequest(measurable, IntrinsicBound.Max, IntrinsicAxis.Width));
        }
        long constraints = ConstraintUtils.constraints(0, height, 7);
        return measurePolicy.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), intrinsicRequests, constraints).getWidth();
    }

    /**
     * Differs from modifierMaxIntrinsicHeight only in asking for the minimum, with the same
     * constraints.
     */
    public static int modifierMinIntrinsicHeight(MeasuringModifier modifier, MeasuringScope scope, MeasurableItem measurable, int width) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurable, "measurable");
        ParameterChecks.checkParameter(modifier, "modifier");
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Height);
        long constraints = ConstraintUtils.constraints(width, 0, 13);
        return modifier.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Min form of policyMaxIntrinsicHeight; the list handling and constraints are unchanged.
     */
    public static int policyMinIntrinsicHeight(MeasuringPolicy measurePolicy, MeasuringScope scope, List measurables, int width) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurables, "measurables");
        ArrayList intrinsicRequests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            intrinsicRequests.add(new IntrinsicRequest(measurable, IntrinsicBound.Min, IntrinsicAxis.Height));
        }
        long constraints = ConstraintUtils.constraints(width, 0, 13);
        return measurePolicy.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), intrinsicRequests, constraints).getHeight();
    }

    /**
     * Min form of modifierMaxIntrinsicWidth, with the same height-based constraints.
     */
    public static int modifierMinIntrinsicWidth(MeasuringModifier modifier, MeasuringScope scope, MeasurableItem measurable, int height) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurable, "measurable");
        ParameterChecks.checkParameter(modifier, "modifier");
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Width);
        long constraints = ConstraintUtils.constraints(0, height, 7);
        return modifier.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * Min form of policyMaxIntrinsicWidth, with the same height-based constraints.
     */
    public static int policyMinIntrinsicWidth(MeasuringPolicy measurePolicy, MeasuringScope scope, List measurables, int height) {
        ParameterChecks.checkParameter(scope, "<this>");
        ParameterChecks.checkParameter(measurables, "measurables");
        ArrayList intrinsicRequests = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i);
            intrinsicRequests.add(new IntrinsicRequest(measurable, IntrinsicBound.Min, IntrinsicAxis.Width));
        }
        long constraints = ConstraintUtils.constraints(0, height, 7);
        return measurePolicy.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), intrinsicRequests, constraints).getWidth();
    }

    /**
     * Codes 1 to 6 map to fixed suffixes; any other code reaches throw null, which raises a
     * NullPointerException instead of returning.
     */
    public static String eventSuffix(int eventType) {
        if (eventType == 1) {
            return "_fstec";
        }
        if (eventType == 2) {
            return "_fsntc";
        }
        if (eventType == 3) {
            return "_tsns";
        }
        if (eventType == 4) {
            return "_fr_tot";
        }
        if (eventType == 5) {
            return "_fr_slo";
        }
        if (eventType == 6) {
            return "_fr_fzn";
        }
        throw null;
    }

    /**
     * Same shape as eventSuffix for ad codes 1 to 6, with the same NullPointerException for
     * anything else.
     */
    public static String adSuffix(int adType) {
        if (adType == 1) {
            return "_as";
        }
        if (adType == 2) {
            return "_astui";
        }
        if (adType == 3) {
            return "_astfd";
        }
        if (adType == 4) {
            return "_asti";
        }
        if (adType == 5) {
            return "_fs";
        }
        if (adType == 6) {
            return "_bs";
        }
        throw null;
    }

    /**
     * Shifts by origin, scales, then adds offset: value 5, origin 2, scale 3 and offset 1 give (5
     * - 2) * 3 + 1 = 10.
     */
    public static float mapRange(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Works on the raw bit pattern, so 0.0f and -0.0f hash differently and all NaNs collapse to
     * one pattern; with 0.0f, addend 7 and multiplier 31 the result is (0 + 7) * 31 = 217, and
     * large values wrap in int arithmetic.
     */
    public static int hashFloat(float value, int addend, int multiplier) {
        return (Float.floatToIntBits(value) + addend) * multiplier;
    }

    /**
     * Null content parts append as "null"; a null prefix throws, since the builder is constructed
     * from it.
     */
    public static String concat(String prefix, SchemaPart content, String separator, SchemaPart content2) {
        return new StringBuilder(prefix).append(content).append(separator).append(content2).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the text, and returns all of its contents: a
     * builder holding "w=" with 1.5f and ';' gives "w=1.5;".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same as appendFloatChar for an int, so "n=" with 3 and ',' gives "n=3,".
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends in argument order, so the separator comes last: "a", "b" and "-" append "ab-".
     */
    public static String appendStrings(StringBuilder sb, String prefix, String suffix, String separator) {
        sb.append(prefix);
        sb.append(suffix);
        sb.append(separator);
        return sb.toString();
    }

    /**
     * The boolean is written as "true" or "false" before the character.
     */
    public static String appendBooleanChar(StringBuilder sb, boolean value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns a mutable HashMap holding one entry, so callers may add more entries.
     */
    public static HashMap singletonMap(Class key, TypeBinding binding) {
        HashMap map = new HashMap<>();
        map.put(key, binding);
        return map;
    }

    /**
     * Puts the entry as a side effect and returns a new empty set with the given capacity hint;
     * the set holds nothing from the map.
     */
    public static HashSet putAndNewHashSet(HashMap map, String key, SchemaField value, int capacity) {
        map.put(key, value);
        return new HashSet<>(capacity);
    }

    public static Map unmodifiableCopy(HashMap types) {
        // The copy is made first, so later changes to types do not show through the returned view;
        // keys and values are shared, not copied.
        return Collections.unmodifiableMap(new HashMap<>(types));
    }

    /**
     * Same four records as applyFlags; the result is built only after the fourth flag is recorded.
     */
    public static ComposerResult applyFlagsAndGet(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.recordChange(first);
        composer.recordChange(second);
        composer.recordChange(third);
        composer.recordChange(fourth);
        return composer.buildResult();
    }

    /**
     * First half of invokeAndEndGroup: the caller gets the wrapper and must invoke its content and
     * end the group itself.
     */
    public static ComposerWrapper startGroupWrapper(GroupComposer innerComposer, androidx.compose.ui.platform.d2_2 platformValue,
            NodeInfo setter, GroupComposer nodeComposer) {
        ComposeUtils.initializeNode(innerComposer, platformValue, setter);
        innerComposer.startNode();
        return new ComposerWrapper(nodeComposer);
    }

    public static ComposerWrapper composeAndWrap(GroupComposer innerComposer, MeasuringPolicy measurePolicy, NodeInfo policySetter,
            GroupComposer densityComposer, DensityScope density, ValueSetter densitySetter, GroupComposer layoutDirectionComposer,
            LayoutDirectionScope layoutDirection, ValueSetter layoutDirectionSetter, GroupComposer platformComposer,
            androidx.compose.ui.platform.d2_2 platformValue, NodeInfo platformSetter, GroupComposer nodeComposer) {
        // Sets the four values in a fixed order (policy, density, layout direction, platform
        // value), each through its own composer, and starts the node only after all four.
        ComposeUtils.initializeNode(innerComposer, measurePolicy, policySetter);
        ComposeUtils.initializeNode(densityComposer, density, densitySetter);
        ComposeUtils.initializeNode(layoutDirectionComposer, layoutDirection, layoutDirectionSetter);
        ComposeUtils.initializeNode(platformComposer, platformValue, platformSetter);
        innerComposer.startNode();
        return new ComposerWrapper(nodeComposer);
    }

    public static MeasuringPolicy createLayoutGroup(GroupComposer innerComposer, int startMarkerKey, ContentAlignment alignment,
            boolean propagate, GroupComposer groupComposer, int endMarkerKey) {
        // The policy is created between the start and end markers on innerComposer, while
        // groupComposer is what the factory receives.
        innerComposer.markGroup(startMarkerKey);
        MeasuringPolicy measurePolicy = LayoutGroupFactory.create(alignment, propagate, groupComposer);
        innerComposer.markGroup(endMarkerKey);
        return measurePolicy;
    }

    public static RegisteredNode createAndRegister(Registry registry, int slotId, GroupComposer composer) {
        // The node is added to composer, and the same instance is returned to the caller.
        RegisteredNode registeredNode = new RegisteredNode(registry, slotId);
        composer.addNode(registeredNode);
        return registeredNode;
    }

    // ---- the month cell (app/calendar/month/CalendarCellView): the call sequences of qm.z1_2 under these names ----

    /** Updater.set(viewConfiguration); enableReusing; the SkippableUpdater (qm.z1_2.w). */
    public static ComposerWrapper applyViewConfiguration(runtime.Composer2 composer, androidx.compose.ui.platform.d2_2 viewConfiguration,
            Object setter, runtime.Composer2 composer2) {
        qm.z1_2.w((p0.x_2) composer, viewConfiguration, setter, (p0.x_2) composer2);
        // The wrapper is built on composer2 after the call, so composer2 must also be a
        // GroupComposer or the cast fails.
        return new ComposerWrapper((GroupComposer) composer2);
    }

    /** The four Updater.sets, enableReusing, the SkippableUpdater (qm.z1_2.x). */
    public static ComposerWrapper applyNodeProperties(runtime.Composer2 composer, Object measurePolicy, Object setMeasurePolicy,
            runtime.Composer2 composer2, Object density, Object setDensity, runtime.Composer2 composer3, Object layoutDirection,
            Object setLayoutDirection, runtime.Composer2 composer4, Object viewConfiguration, Object setViewConfiguration,
            runtime.Composer2 composer5) {
        qm.z1_2.x((p0.x_2) composer, measurePolicy, setMeasurePolicy, (p0.x_2) composer2, density, setDensity, (p0.x_2) composer3,
                layoutDirection, setLayoutDirection, (p0.x_2) composer4, viewConfiguration, setViewConfiguration, (p0.x_2) composer5);
        // Only composer5 becomes the returned wrapper, after the call has used all five composers.
        return new ComposerWrapper((GroupComposer) composer5);
    }

    /** invokeWithIndexAndTwoEnds for a composer typed as runtime.Composer2 (the one composer is a GroupComposer). */
    public static void invokeWithIndexAndTwoEnds(int index, ComposableInvoker composableInvoker, ComposerWrapper wrapper,
            runtime.Composer2 composer, int endMarkerKey1, int endMarkerKey2) {
        invokeWithIndexAndTwoEnds(index, composableInvoker, wrapper, (GroupComposer) composer, endMarkerKey1, endMarkerKey2);
    }

    /** Four group ends, in argument order (qm.z1_2.H). */
    public static void endGroups(runtime.Composer2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qm.z1_2.H((p0.x_2) composer, first, second, third, fourth);
    }

    // ---- shared Compose pieces (account/ScreenLambdas): the node's last step for a w0.b_2 materializer ----

    /** invokeAndEndGroup for the view configuration as read from its local and the materializer as a w0.b_2. */
    public static void invokeAndEndGroup(p0.x_2 innerComposer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration,
            Object setter, p0.x_2 nodeComposer, w0.b_2 materializer, p0.x_2 innerComposer2, Integer integer, int endMarkerKey) {
        // Sets the view configuration, starts the node, invokes the materializer with a new
        // p0.c2_2 around nodeComposer, then ends the group, in the same order as the GroupComposer
        // form.
        eu.c0_2.S0(innerComposer, viewConfiguration, setter);
        innerComposer.startNode();
        materializer.invoke(new p0.c2_2(nodeComposer), innerComposer2, integer);
        innerComposer.markGroup(endMarkerKey);
    }

    // ---- the birthday search field (app/birthday/ui/SearchFieldComposable): the same steps for a composer typed as ComposerImpl ----

    /** invokeAndEndGroup for the composer typed as ComposerImpl and the materializer as a Function3. */
    public static void materializeWithViewConfiguration(androidx.compose.runtime.ComposerImpl innerComposer,
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Object setter, androidx.compose.runtime.ComposerImpl nodeComposer,
            kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.ComposerImpl innerComposer2, Integer integer, int endMarkerKey) {
        // innerComposer is cast to GroupComposer for starting and ending the node, so it must
        // implement both types.
        eu.c0_2.S0(innerComposer, viewConfiguration, setter);
        ((GroupComposer) innerComposer).startNode();
        materializer.invoke(new p0.c2_2(nodeComposer), innerComposer2, integer);
        ((GroupComposer) innerComposer).markGroup(endMarkerKey);
    }

    /** applyFlags for a composer typed as ComposerImpl (the one composer is a GroupComposer). */
    public static void applyFlags(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        applyFlags((GroupComposer) composer, first, second, third, fourth);
    }

    /** invokeAndEndGroup for the renamed view configuration and setter with a w0.b_2 materializer (both forms above fit it). */
    public static void invokeAndEndGroup(p0.x_2 innerComposer, androidx.compose.ui.platform.d2_2 viewConfiguration,
            NodeInfo setter, p0.x_2 nodeComposer, w0.b_2 materializer, p0.x_2 innerComposer2, Integer integer, int endMarkerKey) {
        // The three composers and the materializer are cast before delegating, so each must also
        // be a GroupComposer or ComposableInvoker.
        invokeAndEndGroup((GroupComposer) innerComposer, viewConfiguration, setter, (GroupComposer) nodeComposer, (ComposableInvoker) materializer, (GroupComposer) innerComposer2, integer, endMarkerKey);
    }

    // ---- the month card (app/calendar/month/MonthCardBody): the same steps for a composer typed as runtime.ComposerImpl ----

    /** startGroupWrapper for the composer typed as runtime.ComposerImpl (the one composer is a GroupComposer). */
    public static ComposerWrapper startGroupWrapper(runtime.ComposerImpl innerComposer,
            androidx.compose.ui.platform.ViewConfiguration platformValue, Object setter, runtime.ComposerImpl nodeComposer) {
        // Same steps as the GroupComposer form; innerComposer is cast only for startNode, and
        // nodeComposer only for the returned wrapper.
        ComposeUtils.initializeNode(innerComposer, platformValue, setter);
        ((GroupComposer) innerComposer).startNode();
        return new ComposerWrapper((GroupComposer) nodeComposer);
    }

    /** composeAndWrap for the composer typed as runtime.ComposerImpl: the four node values, then the node starts. */
    public static ComposerWrapper composeAndWrap(runtime.ComposerImpl innerComposer, Object measurePolicy, Object policySetter,
            runtime.ComposerImpl densityComposer, DensityScope density, Object densitySetter, runtime.ComposerImpl layoutDirectionComposer,
            LayoutDirectionScope layoutDirection, Object layoutDirectionSetter, runtime.ComposerImpl platformComposer,
            androidx.compose.ui.platform.ViewConfiguration platformValue, Object platformSetter, runtime.ComposerImpl nodeComposer) {
        // The value order matches the other composeAndWrap; only innerComposer is started, and
        // nodeComposer is only wrapped.
        ComposeUtils.initializeNode(innerComposer, measurePolicy, policySetter);
        ComposeUtils.initializeNode(densityComposer, density, densitySetter);
        ComposeUtils.initializeNode(layoutDirectionComposer, layoutDirection, layoutDirectionSetter);
        ComposeUtils.initializeNode(platformComposer, platformValue, platformSetter);
        ((GroupComposer) innerComposer).startNode();
        return new ComposerWrapper((GroupComposer) nodeComposer);
    }

    /** invokeWithIndexAndTwoEnds for a composer typed as runtime.ComposerImpl and the materializer as composable.ComposableInvoker (w0.b_2 is both). */
    public static void invokeWithIndexAndTwoEnds(int index, composable.ComposableInvoker composableInvoker, ComposerWrapper wrapper,
            runtime.ComposerImpl composer, int endMarkerKey1, int endMarkerKey2) {
        // Casts the invoker and composer, then delegates, so the two ends are still closed in
        // argument order.
        invokeWithIndexAndTwoEnds(index, (ComposableInvoker) composableInvoker, wrapper, (GroupComposer) composer, endMarkerKey1, endMarkerKey2);
    }
}
