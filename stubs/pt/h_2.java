// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (other names are its superclasses).
package pt;

public abstract class h_2 extends lambdas.SuspendBlock {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
