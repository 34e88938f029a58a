/*
 * Pushes position and alpha values into an overlay controller while the visibility state reads
 * true, reports size changes, and dismisses the controller once the state reads false. Every input
 * is read from a State at call time, so each invocation sees the latest values. The LongRef
 * lastSize is shared with whoever created this callback, so the previously reported size carries
 * over between calls.
 */
package app.ui.compose;

import core.Unit;
import dimension.DensityScope;
import dimension.DpSize;
import dimension.SizeValues;
import functions.ActionCallback;
import functions.Function1;
import geometry.PackedOffset;
import jvm.LambdaBase;
import jvm.LongRef;
import kotlinx.coroutines.ComposeExtensions;
import runtime.MutableState;
import runtime.State;

public final class ColorAnimationUpdater extends LambdaBase implements ActionCallback {
    public final OverlayController controller;
    public final DensityScope density;
    public final State isVisible;
    public final State getStartColor;
    public final State getColorProvider;
    public final MutableState getFallbackColor;
    public final State getAlpha;
    public final LongRef lastSize;
    public final State getOnSizeChanged;

    public ColorAnimationUpdater(OverlayControllerImpl $this$controller, DensityScope density, State $isVisible, State startColor, State colorProvider, MutableState fallbackColor, State alpha, LongRef lastSize, State onSizeChanged) {
        super(0);
        this.controller = $this$controller;
        this.density = density;
        this.isVisible = $isVisible;
        this.getStartColor = startColor;
        this.getColorProvider = colorProvider;
        this.getFallbackColor = fallbackColor;
        this.getAlpha = alpha;
        this.lastSize = lastSize;
        this.getOnSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke() {
        boolean visible = (Boolean) this.isVisible.getValue();
        OverlayController controller = this.controller;
        if (visible) {
            long colorResId = ((PackedOffset) this.getStartColor.getValue()).packedValue;
            Function1 f2 = (Function1) this.getColorProvider.getValue();
            DensityScope $this$controller = this.density;
            // The provider function is applied to the density scope on every call, so
            // density-dependent offsets are resolved fresh each time.
            long compose01 = ((PackedOffset) f2.invoke($this$controller)).packedValue;
            // If the provider returns an unspecified offset, UNSPECIFIED is passed on and no sum
            // is made. Otherwise the fallback offset and the provider result are added as packed
            // offsets.
            long f = ComposeExtensions.isSpecified(compose01) ? PackedOffset.plus(((PackedOffset) this.getFallbackColor.getValue()).packedValue, compose01) : PackedOffset.UNSPECIFIED;
            controller.update(colorResId, f, ((Number) this.getAlpha.getValue()).floatValue());
            long Kx = ((OverlayControllerImpl) controller).getSize();
            LongRef ui = this.lastSize;
            // The callback fires only when the controller size differs from the recorded one.
            // lastSize is updated before the callback runs, so a later call with the same size
            // does nothing.
            if (!SizeValues.areEqual(Kx, ui.element)) {
                ui.element = Kx;
                Function1 callback = (Function1) this.getOnSizeChanged.getValue();
                if (callback != null) {
                    // The pixel size is converted to dp through the same density scope before it
                    // is wrapped in a DpSize for the callback.
                    long proto = $this$controller.toDpSize(ComposeExtensions.toSize(Kx));
                    callback.invoke(new DpSize(proto));
                }
            }
        } else {
            ((OverlayControllerImpl) controller).dismiss();
        }
        return Unit.INSTANCE;
    }
}
