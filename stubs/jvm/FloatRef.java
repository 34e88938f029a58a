// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name.
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
