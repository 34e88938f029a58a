// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (other names are its superclasses).
package pt;

public abstract class c_2 extends pt.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
