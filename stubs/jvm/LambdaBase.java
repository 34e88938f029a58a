// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package jvm;

public abstract class LambdaBase<R> extends utils.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
