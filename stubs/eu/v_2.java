// Stand-in: kotlin.reflect.KTypeProjection under its renamed name (a = variance, b = type, c = the star projection).
package eu;

public final class v_2 {
    public static final v_2 c = new v_2(null, null);

    public final w_2 a;
    public final Object b;

    /**
     * No check here, unlike Kotlin, that variance and type are null together.
     */
    public v_2(w_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && a == ((v_2) o).a && java.util.Objects.equals(b, ((v_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        if (a == null) return "*";
        switch (a) {
            case IN: return "in " + b;
            case OUT: return "out " + b;
            default: return String.valueOf(b);
        }
    }
}
