// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (a superclass of pt.h_2).
package coroutines;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
