/*
 * A no-argument factory that returns a new List array with one slot per Flow in the captured
 * array. CombinedHolidayFlow passes it to the flow-combining helper. Every branch returns the same
 * thing, so variant has no effect.
 */
package app.holiday;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ListArrayFactory extends Lambda implements Function0 {
    public final int variant;
    public final Flow[] flows;

    public ListArrayFactory(Flow[] flows, int variant) {
        super(0);
        this.variant = variant;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        Flow[] flowArray = this.flows;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        // The length is read at call time; three flows give a List[3] whose slots
                        // start null.
                        return new List[flowArray.length];
                    default:
                        return new List[flowArray.length];
                }
            default:
                switch (i2) {
                    case 0:
                        return new List[flowArray.length];
                    default:
                        return new List[flowArray.length];
                }
        }
    }
}
