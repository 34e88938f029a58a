// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package lang;

public abstract class LambdaBase<R> extends runtime.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
