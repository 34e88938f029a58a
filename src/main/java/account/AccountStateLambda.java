/*
 * No-argument callback that writes a fixed value into one held state holder, chosen by kind. It
 * writes true for 0, 5 and any kind outside 0 to 8; false for 1 and 2; the next value after the
 * current one for 3 and 6; and TabState.DISABLED for 4 and 7. Kind 8 instead returns the held
 * value as a float. invoke sends every other kind through runAction and returns Unit.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateValues;
import interactive.coroutines.TabState;

public final class AccountStateLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * One holder serves every kind, so what it must accept depends on kind: Boolean, TabState, or
     * the result of StateValues.current(...).next().
     */
    public final p0.e1_2 $isExpanded$delegate;

    public AccountStateLambda(p0.e1_2 state, int i) {
        super(0);
        this.kind = i;
        this.$isExpanded$delegate = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                // Reads the held number instead of updating the state.
                return ((Number) this.$isExpanded$delegate.getValue()).floatValue();
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        TabState tabState = TabState.DISABLED;
        int kind = this.kind;
        p0.e1_2 state = this.$isExpanded$delegate;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                // Reads the current value through StateValues and stores the result of next() on
                // it, so each call moves the holder on by one value.
                state.setValue(StateValues.current(state).next());
                return;
            case 4:
                state.setValue(tabState);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(StateValues.current(state).next());
                return;
            case 7:
                state.setValue(tabState);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }
}
