// Stand-in: kotlinx.coroutines.Dispatchers under its renamed name (c = IO, a = Default).
package kotlinx.coroutines;

public final class o0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    private o0_2() {
    }
}
