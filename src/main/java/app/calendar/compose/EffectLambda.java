/*
 * Packs two lambda bodies into one Function1 class, chosen by switchIndex. Index 0 tests whether a
 * value differs from the held state's current value. Any other index builds a disposable effect
 * over that same state.
 */
package app.calendar.compose;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import transitions.DisposableEffectImpl;
import transitions.StateHolder;

public final class EffectLambda extends base.LambdaBase implements functions.Function1 {
    public final int switchIndex;
    public final StateHolder source;

    public EffectLambda(StateHolder holder, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        source = holder;
    }

    /**
     * Index 1 builds DisposableEffectImpl with variant 0. Every other index that reaches here gets
     * variant 1; for example, index 2 gets variant 1.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int index = this.switchIndex;
        StateHolder holder = this.source;
        switch (index) {
            case 1:
                app.jobs.Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
                return new DisposableEffectImpl(holder, 0);
            default:
                app.jobs.Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
                return new DisposableEffectImpl(holder, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (switchIndex == 0) {
            // Gives true when obj and source.getValue() are not equal under Intrinsics.areEqual.
            // The state value is read at call time, not at construction.
            return ((Boolean) (true ^ app.jobs.Intrinsics.areEqual(obj, source.getValue())));
        }
        return createEffect((DisposableEffectScope) obj);
    }
}
