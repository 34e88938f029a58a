// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name (b = receiver; other names are its superclasses).
package xt;

public abstract class i_2 extends internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
