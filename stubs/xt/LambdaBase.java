// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package xt;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
