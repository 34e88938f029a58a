// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package lambdas;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
