// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package jvm;

public abstract class LambdaBase extends utils.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
