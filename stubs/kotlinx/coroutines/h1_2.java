// Stand-in: kotlinx.coroutines.Job under its renamed name (c = cancel, k0 = invokeOnCompletion).
package kotlinx.coroutines;

public interface h1_2 extends Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle k0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
