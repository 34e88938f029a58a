// Stand-in: a renamed comparator lambda (kind 4 orders okio zip entries by their canonical path).
package hu;

public final class r_2 implements java.util.Comparator<Object> {
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (first instanceof hx.c_2 && second instanceof hx.c_2) {
            return ((hx.c_2) first).a.compareTo(((hx.c_2) second).a);
        }
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
