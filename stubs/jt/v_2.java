// Stand-in: kotlin.Unit under its renamed name (the code keeps values of this type, so it is its own singleton).
package jt;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
