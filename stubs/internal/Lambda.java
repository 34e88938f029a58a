// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package internal;

public abstract class Lambda extends support.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
