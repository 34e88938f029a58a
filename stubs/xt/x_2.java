// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package xt;

public final class x_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
