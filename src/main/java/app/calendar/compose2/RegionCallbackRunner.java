/*
 * Wraps one call of a callback, with a value read from a state holder, as a zero-argument Kotlin
 * function. Which value is read depends on state, which is fixed by the constructor used. Mode 1
 * forwards a nested field of the holder's value. Mode 2 forwards a Region only when one is
 * present.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.model.Region;

import app.compose.callbacks.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p0.t2_2;

public final class RegionCallbackRunner extends Lambda implements Function0 {
    /**
     * Set to 1 by the (callback, holder) constructor and to 2 by the (holder, callback) one; any
     * value other than 1 takes the Region path.
     */
    public final int state;
    public final p0.e1_2 stateHolder;
    public final Function1 callback;

    public RegionCallbackRunner(Function1 callback, p0.e1_2 stateHolder) {
        super(0);
        this.state = 1;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int state = this.state;
        Function1 callback = this.callback;
        t2_2 stateHolder = this.stateHolder;
        switch (state) {
            case 1:
                // Mode 1 forwards the nested a.a field with no null check on it.
                callback.invoke(((g0_2) stateHolder.getValue()).a.a);
                return;
            default:
                Region region = (Region) stateHolder.getValue();
                // A null Region means the callback is not called at all, so a listener in mode 2
                // never receives null.
                if (region != null) {
                    callback.invoke(region);
                    return;
                }
                return;
        }
    }

    public RegionCallbackRunner(p0.e1_2 stateHolder, Function1 callback) {
        super(0);
        this.state = 2;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }
}
