// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (a superclass of pt.c_2).
package pt;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
