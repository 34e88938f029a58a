// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (a superclass of pt.h_2).
package lambdas;

public abstract class SuspendBlock extends pt.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
