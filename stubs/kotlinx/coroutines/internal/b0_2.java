// Stand-in: kotlinx.coroutines.internal.ThreadState under its renamed name (ctor(context, n), b = elements).
package kotlinx.coroutines.internal;

public final class b0_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;

    public b0_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
    }
}
