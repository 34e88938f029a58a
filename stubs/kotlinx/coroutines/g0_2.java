// Stand-in: kotlinx.coroutines.DefaultExecutor under its renamed name (i = INSTANCE, M0 = scheduleResumeAfterDelay).
package kotlinx.coroutines;

public final class g0_2 {
    public static final g0_2 i = new g0_2();

    private g0_2() {
    }

    public void M0(long timeMillis, v0_2 continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
