// Stand-in: kotlin.jvm.internal.Lambda under its renamed name (other names are its superclasses).
package xt;

public abstract class l_2 extends xt.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
