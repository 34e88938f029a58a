// Stand-in: okio.Path under its renamed name (hands on to the real okio.Path).
package gx;

public final class y_2 implements Comparable<y_2> {
    public final okio.Path a;

    public y_2(okio.Path path) {
        this.a = path;
    }

    /** parent, or null at the root */
    public y_2 b() {
        okio.Path parent = a.parent();
        return parent == null ? null : new y_2(parent);
    }

    /** resolve (div) */
    public y_2 c(String child) {
        return new y_2(a.resolve(child));
    }

    @Override
    public int compareTo(y_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
