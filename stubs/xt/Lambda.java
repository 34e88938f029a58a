// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package xt;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
