// Stand-in: kotlin.Pair under its renamed name (fields a = first, b = second).
package jt;

public final class h_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2<?, ?> p = (h_2<?, ?>) o;
        return java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
