// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package xt;

public final class t_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
