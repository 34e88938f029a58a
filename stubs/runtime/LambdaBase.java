// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package runtime;

public abstract class LambdaBase<R> extends base.ArityLambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
