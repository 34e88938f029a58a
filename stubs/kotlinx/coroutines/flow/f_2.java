// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name (b = emit).
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2<T> extends FlowCollector<T> {
    Object b(T value, nt.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, continuations.SuspendLambda.wrap(continuation));
    }
}
