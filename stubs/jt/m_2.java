// Stand-in: kotlin.Triple under its renamed name (fields a, b, c).
package jt;

/**
 * hashCode exceeds kotlin.Triple's by 29791: Objects.hash starts from 1, Kotlin from 0.
 */
public final class m_2<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;

    public m_2(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m_2)) return false;
        m_2<?, ?, ?> t = (m_2<?, ?, ?>) o;
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
