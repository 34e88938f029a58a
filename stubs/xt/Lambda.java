// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package xt;

public abstract class Lambda<R> extends internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
