// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package internal;

public abstract class Lambda<R> extends support.LambdaBase<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
