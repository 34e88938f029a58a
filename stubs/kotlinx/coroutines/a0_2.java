// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its renamed name (y0 = limitedParallelism).
package kotlinx.coroutines;

public abstract class a0_2 extends CoroutineDispatcher {
    public a0_2() {
    }

    public a0_2 y0(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        return this;
    }
}
