// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a superclass of xt.i_2); a Lambda<Object>, so that it joins the non-generic function names.
package internal;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final String name;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }
}
