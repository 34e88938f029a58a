// Stand-in: a constraintlayout dimension spec under its renamed name (two ints: kind and value).
package z;

public final class g1_2 {
    public final int kind;
    public final int value;

    public g1_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
