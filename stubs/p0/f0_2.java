// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name (a = the scope
// of rememberCoroutineScope: the main thread, with its own job).
package p0;

public final class f0_2 {
    public final kotlinx.coroutines.e0_2 a;

    public f0_2(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(context);
        this.a = () -> c;
    }
}
