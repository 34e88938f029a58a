// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a superclass of pt.c_2).
package coroutines;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
