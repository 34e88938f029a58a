// Stand-in: kotlinx.serialization.descriptors.SerialKind under its renamed name; holds the real kind.
package xw;

public abstract class l_2 {
    final kotlinx.serialization.descriptors.SerialKind kind;

    l_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
