// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package utils;

public abstract class LambdaBase extends xt.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
