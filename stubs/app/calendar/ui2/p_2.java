// Stand-in: kotlinx.coroutines BuildersKt/FlowKt members of the R8-merged static bag under its renamed name (also zm.p_2, its subclass).
package app.calendar.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class p_2 {
    protected p_2() {
    }

    /** BuildersKt.launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static Job j0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // Unlike the library's launch, which rejects a null context, this stub also turns a null
        // context into the empty one; start is read as a CoroutineStart ordinal.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, scoped(block));
    }

    /** BuildersKt.withContext. */
    public static Object U0(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** FlowKt.map. */
    public static kotlinx.coroutines.flow.e_2 p0(Flow flow, Object transform) {
        Flow mapped = FlowKt.map(flow, (Function2) transform);
        return new kotlinx.coroutines.flow.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        };
    }

    /** FlowKt.combine of two flows. */
    public static Flow E(Flow first, Flow second, Object transform) {
        return FlowKt.combine(first, second, (Function3) transform);
    }

    /** FlowKt.emitAll(collector, flow). */
    public static Object Q(Continuation continuation, Flow flow, FlowCollector collector) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** A renamed suspend block gets a renamed CoroutineScope (e0_2) and a renamed Continuation (nt.d_2). */
    private static Function2 scoped(Object block) {
        Function2 real = (Function2) block;
        // The block gets a d_2 scope over the same context unless its scope is already an e_2.
        return (scope, continuation) -> real.invoke(
                scope instanceof kotlinx.coroutines.e0_2 ? scope
                        : new kotlinx.coroutines.internal.d_2(((CoroutineScope) scope).getCoroutineContext()),
                continuations.SuspendLambda.wrap((Continuation) continuation));
    }
}
