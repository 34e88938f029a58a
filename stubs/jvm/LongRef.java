// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name.
package jvm;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
