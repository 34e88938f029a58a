// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name (b = emit).
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2<T> extends FlowCollector<T> {
    Object b(T value, nt.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        if (continuation instanceof nt.d_2) {
            return b(value, (nt.d_2) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return b(value, new nt.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
