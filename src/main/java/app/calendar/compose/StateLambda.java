/*
 * Packs several lambda bodies over one State into a single Function1, chosen by switchIndex. The
 * branches set a layer's alpha, publish the state as semantics, forward a float or offset to a
 * function held in the state, or draw a line in the state's colour. Others build a pixel offset or
 * create a disposable effect. Every branch reads the state's value when invoked, not when
 * constructed, so the latest value is used on each call.
 */
package app.calendar.compose;

import core.Unit;

import dimens.IndicatorDimens;

import disposables.StateDisposable;

import drawing.DrawFunctions;
import drawing.DrawScope;

import foundation.SemanticsKeys;
import foundation.StateValueProvider;

import functions.Function1;

import geometry.PackedOffset;

import paint.Color;
import paint.LayerScope;

import runtime.DisposableEffectScope;
import runtime.State;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import transitions.TweenSpec;

import unit.DensityScope;
import unit.PixelOffset;

public final class StateLambda extends base.LambdaBase implements Function1 {
    public final int switchIndex;
    public final State valueState;

    public StateLambda(State state, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.valueState = state;
    }

    /**
     * Both indexes reach here from invoke and set the layer's alpha to the state's number. Index 0
     * takes case 0; index 1 takes the default branch.
     */
    public final void applyAlpha(LayerScope scope) {
        int idx = this.switchIndex;
        State state = this.valueState;
        switch (idx) {
            case 0: {
                app.jobs.Intrinsics.checkNotNull(scope, "$this$graphicsLayer");
                Number value = (Number) state.getValue();
                scope.alpha = value.floatValue();
                return;
            }
            default: {
                app.jobs.Intrinsics.checkNotNull(scope, "$this$graphicsLayer");
                TweenSpec spec = AlphaDefaults.spec;
                Number n1 = (Number) state.getValue();
                float f1 = n1.floatValue();
                scope.alpha = f1;
                return;
            }
        }
    }

    @Override
    public Object invoke(Object o2) {
        Unit unit = Unit.INSTANCE;
        int idx = this.switchIndex;
        State state = this.valueState;
        switch (idx) {
            case 0:
                applyAlpha((LayerScope) o2);
                return unit;
            case 1:
                applyAlpha((LayerScope) o2);
                return unit;
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) o2;
                app.jobs.Intrinsics.checkNotNull(receiver, "$this$semantics");
                SemanticsKey key = SemanticsKeys.key;
                // Publishes the state under SemanticsKeys.key through a StateValueProvider, so the
                // state itself is exposed, not a snapshot of its value.
                StateValueProvider provider = new StateValueProvider(state, 0);
                ((SemanticsConfig) receiver).set(key, provider);
                return unit;
            }
            case 3: {
                // Cases 3-5 treat the state's value as a Function1 and call it with the argument.
                // Because of this, the callback can change between calls. Only case 4 returns the
                // callee's result, cast to Float.
                float value = ((Number) o2).floatValue();
                ((Function1) state.getValue()).invoke(value);
                return unit;
            }
            case 4: {
                float f1 = ((Number) o2).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(f1);
            }
            case 5: {
                // Unpacks the offset and passes on a new PackedOffset carrying the same packed
                // bits.
                long value = ((PackedOffset) o2).packed;
                ((Function1) state.getValue()).invoke(new PackedOffset(value));
                return unit;
            }
            case 6: {
                DrawScope scope = (DrawScope) o2;
                app.jobs.Intrinsics.checkNotNull(scope, "$this$Canvas");
                float length = IndicatorDimens.length;
                long brushColor = ((Color) state.getValue()).value;

                // The line runs along the y component of the scope's size, from x = thickness/2 to
                // x = length - thickness/2, in pixels. For example, length 24 px and thickness 4
                // px give x from 2 to 22.
                float d1 = scope.toPx(IndicatorDimens.length);
                float thickness = scope.toPx(IndicatorDimens.thickness);
                float d2 = thickness / 2;

                DrawFunctions.drawLine(
                        scope,
                        brushColor,
                        kotlinx.coroutines.f0_2.r(d2, PackedOffset.getY(scope.getSize())),
                        kotlinx.coroutines.f0_2.r(d1 - d2, PackedOffset.getY(scope.getSize())),
                        thickness
                );
                return unit;
            }
            case 7: {
                app.jobs.Intrinsics.checkNotNull((DensityScope) o2, "$this$offset");
                // The x value comes from the state's float through f0_2.q0, and y is fixed at 0.
                int rounded = kotlinx.coroutines.f0_2.q0(((Number) state.getValue()).floatValue());
                long packed = base.ModifierExtensions.packInts(rounded, 0);
                return new PixelOffset(packed);
            }
            default: {
                // Any other index, including 8, returns a StateDisposable over the same state.
                app.jobs.Intrinsics.checkNotNull((DisposableEffectScope) o2, "$this$DisposableEffect");
                return new StateDisposable(state, 8);
            }
        }
    }
}
