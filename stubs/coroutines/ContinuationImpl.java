// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a superclass of pt.c_2).
package coroutines;

public abstract class ContinuationImpl extends coroutines.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
