// Stand-in: kotlin.jvm.internal.Ref.LongRef under its renamed name.
package xt;

public final class w_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
