// Stand-in: kotlin.jvm.internal.Lambda under an invented name (a superclass of xt.l_2).
package base;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
