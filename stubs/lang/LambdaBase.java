// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package lang;

public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
