// Stand-in: kotlinx.coroutines.GlobalScope under its renamed name (a = INSTANCE).
package kotlinx.coroutines;

public final class b1_2 implements e0_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
