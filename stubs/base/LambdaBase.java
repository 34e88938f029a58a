// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package base;

public abstract class LambdaBase<R> extends jvm.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
