// Stand-in: R8-merged static bag zm.x_2; here only its kotlinx.coroutines member (o0 = LimitedDispatcherKt.checkParallelism).
package zm;

public class x_2 {
    protected x_2() {
    }

    public static void o0(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
