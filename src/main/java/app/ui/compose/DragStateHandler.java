/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0, the only kind the
 * constructor sets, handles focus changes: it records focus in resultState, pins or releases a
 * handle kept in sessionState, and launches a coroutine in the shared scope for gained or lost
 * focus. The other branch treats its fields as a list of fractions, two FloatRef bounds and a
 * current value. It picks the fraction whose interpolated value lies nearest the current one and
 * launches a snap animation toward it.
 */
package app.ui.compose;

import animation.AnimSpec;
import app.jobs.Intrinsics;
import core.Unit;
import focus.FocusState;
import focus.FocusStateValue;
import formatting.DateFormatUtils;
import functions.ActionCallback;
import functions.Function1;
import interaction.InteractionSource;
import items.PinHandle;
import jvm.FloatRef;
import jvm.LambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.ui2.CoroutineLauncher;
import runtime.MutableState;
import slider.SliderAnimations;
import slider.SnapAnimationTask;
import viewrequest.IntoViewRequester;
import widgets.ErrorReporter;

import java.util.Iterator;
import java.util.List;

public final class DragStateHandler extends LambdaBase implements Function1 {
    /**
     * The fields hold different types per branch. For kind 0, current is a pin handle and
     * sessionState a MutableState. In the other branch, current is a list and sessionState and
     * pendingState are FloatRefs.
     */
    public final int kind;
    public final Object current;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final Object sessionState;
    public final Object pendingState;
    public final Object sink;
    public final Object onDragEnd;

    public DragStateHandler(PinHandle current, CoroutineScope scope, MutableState resultState, MutableState sessionState, MutableState pendingState, InteractionSource sink, IntoViewRequester onDragEnd) {
        super(1);
        this.kind = 0;
        this.current = current;
        this.scope = scope;
        this.resultState = resultState;
        this.sessionState = sessionState;
        this.pendingState = pendingState;
        this.sink = sink;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        Object onDragEnd = this.onDragEnd;
        Object current = this.current;
        Object sessionState = this.sessionState;
        Object pendingState = this.pendingState;
        Object sink = this.sink;
        MutableState resultState = this.resultState;
        switch (kind) {
            case 0:
                FocusState update = (FocusState) o;
                Intrinsics.checkNotNullParameter(update, "it");
                FocusStateValue change = (FocusStateValue) update;
                // resultState is written before it is read back, so isFocused sees the value from
                // this update.
                resultState.setValue(change.hasFocus());
                if (FocusStates.isFocused(resultState)) {
                    MutableState leftRef = (MutableState) sessionState;
                    PinHandle delegate = (PinHandle) current;
                    if (delegate != null) {
                        // The handle is pinned before it is stored, and a null handle is stored as
                        // null.
                        delegate.pin();
                    }
                    leftRef.setValue(delegate);
                    InteractionSource slot = (InteractionSource) sink;
                    // The focus-gained work runs asynchronously with the pending state, the
                    // interaction source and the into-view requester.
                    CoroutineLauncher.launch(scope, null, 0, new FocusGainedTask((MutableState) pendingState, slot, (IntoViewRequester) onDragEnd, null), 3);
                } else {
                    MutableState it = (MutableState) sessionState;
                    PinHandle pinned = (PinHandle) it.getValue();
                    if (pinned != null) {
                        // This release pairs with the pin above. The state is then set to null, so
                        // a second focus loss finds no handle to release.
                        pinned.release();
                    }
                    it.setValue(null);
                    InteractionSource slot = (InteractionSource) sink;
                    CoroutineLauncher.launch(scope, null, 0, new FocusLostTask(slot, (MutableState) pendingState, null), 3);
                }
                return unit;
            default:
                float proposedRaw2 = ((Number) o).floatValue();
                float oldX = ((Number) resultState.getValue()).floatValue();
                List list = (List) current;
                float float21 = ((FloatRef) sessionState).element;
                float float1 = ((FloatRef) pendingState).element;
                AnimSpec snapSpec = SliderAnimations.snapSpec;
                Iterator it2 = ((Iterable) list).iterator();
                // Each fraction is mapped with lerp between the two bounds, and the one closest to
                // oldX wins. A tie keeps the earlier fraction, because only a strictly smaller
                // distance replaces it. With bounds 0 and 10, fractions 0, 0.5 and 1, and oldX 6,
                // the distances are 6, 1 and 4, so 0.5 wins and the target is 5.
                Float nearest = null;
                if (it2.hasNext()) {
                    Object min2 = it2.next();
                    // A one-item list skips the comparison loop and takes that item. An empty list
                    // leaves nearest null.
                    if (it2.hasNext()) {
                        float firstValue = ErrorReporter.lerp(float21, float1, ((Number) min2).floatValue());
                        float assumeX = Math.abs(firstValue - oldX);
                        do {
                            Object next2 = it2.next();
                            float next = ErrorReporter.lerp(float21, float1, ((Number) next2).floatValue());
                            float oldX2 = Math.abs(next - oldX);
                            if (Float.compare(assumeX, oldX2) > 0) {
                                min2 = next2;
                                assumeX = oldX2;
                            }
                        } while (it2.hasNext());
                    }
                    nearest = (Float) min2;
                }
                // With no candidate the target equals oldX, so the check below returns without
                // animating.
                float assumeX2 = nearest != null ? ErrorReporter.lerp(float21, float1, nearest.floatValue()) : oldX;
                if (oldX == assumeX2) {
                    // an already snapped value needs no animation
                    return unit;
                }
                // The snap task receives the start value, the target value and the float this call
                // received, plus the end action.
                CoroutineLauncher.launch(scope, null, 0, new SnapAnimationTask((DateFormatUtils) sink, oldX, assumeX2, proposedRaw2, (ActionCallback) onDragEnd, null), 3);
                return unit;
        }
    }
}
