// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package base;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
