// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a superclass of pt.c_2).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nt.d_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
