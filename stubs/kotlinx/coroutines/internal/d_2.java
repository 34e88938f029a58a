// Stand-in: kotlinx.coroutines.internal.ContextScope under its renamed name.
package kotlinx.coroutines.internal;

public final class d_2 implements kotlinx.coroutines.e0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
