// Stand-in: kotlin.Pair under the renamed name the account screen's combine lambdas build (first, second).
package model;

public final class LoginInput {
    public final Object first;
    public final Object second;

    public LoginInput(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginInput)) return false;
        LoginInput that = (LoginInput) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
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
