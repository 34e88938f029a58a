// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package runtime;

public abstract class LambdaBase extends base.ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
