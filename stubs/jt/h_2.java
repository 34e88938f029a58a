// Stand-in: kotlin.Pair under its renamed name (fields a = first, b = second; other names are its superclasses).
package jt;

public final class h_2<A, B> extends lang.Pair<A, B> {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
