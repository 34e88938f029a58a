// Stand-in: the fold lambdas of kotlinx.coroutines.internal.ThreadContextKt (x = countAll, y = findOne, z = updateState) under their renamed holder.
package nt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.b0_2;

public final class h_2 {
    public static final Function2<Object, CoroutineContext.Element, Object> x = (countOrElement, element) -> {
        if (!(element instanceof ThreadContextElement)) {
            return countOrElement;
        }
        int count = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return count == 0 ? element : count + 1;
    };

    public static final Function2<Object, CoroutineContext.Element, Object> y = (found, element) -> {
        if (found != null) {
            return found;
        }
        return element instanceof ThreadContextElement ? element : null;
    };

    /**
     * Unlike kotlinx.coroutines, which keeps the value updateThreadContext returns for later
     * restoring, this stub drops it and only fills the first empty slot.
     */
    public static final Function2<Object, CoroutineContext.Element, Object> z = (state, element) -> {
        if (element instanceof ThreadContextElement) {
            b0_2 threadState = (b0_2) state;
            Object[] elements = threadState.b;
            for (int i = 0; i < elements.length; i++) {
                if (elements[i] == null) {
                    ((ThreadContextElement) element).updateThreadContext(threadState.a);
                    elements[i] = element;
                    break;
                }
            }
        }
        return state;
    };

    private h_2() {
    }
}
