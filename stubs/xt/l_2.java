// Stand-in: kotlin.jvm.internal.Lambda under its renamed name.
package xt;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
