// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package support;

public abstract class LambdaBase extends base.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
