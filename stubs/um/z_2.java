// Stand-in: R8-merged static bag um.z_2; here only its kotlinx.coroutines member (f0 = CoroutineExceptionHandlerKt.handleCoroutineException).
package um;

public class z_2 {
    protected z_2() {
    }

    public static void f0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
