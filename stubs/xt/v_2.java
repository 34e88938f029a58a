// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name.
package xt;

public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
