// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package base;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
