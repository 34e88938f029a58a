package yp;

/** A number with the value it goes with (a month or region id and its list or region), as the combined flows pair them. */
public final class IntValuePair {
    public final Integer first;
    public final Object second;

    public IntValuePair(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Integer getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Integer component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValuePair && java.util.Objects.equals(first, ((IntValuePair) other).first)
                && java.util.Objects.equals(second, ((IntValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
