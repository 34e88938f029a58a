// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a superclass of xt.i_2).
package internal;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
