// Stand-in: kotlin.Result.Failure (holder of the exception of a failed result) under its renamed name.
package c4;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
