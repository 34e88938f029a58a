// Stand-in: kotlin.Unit under its renamed name (the code keeps values of this type, so it is its own singleton; other names are its interfaces).
package jt;

public final class v_2 implements core.Unit, jt.Unit, lang.Unit, runtime.Unit, base.Unit, lang.UnitValue, core.UnitValue {
    public static final v_2 a = new v_2();
    public static final v_2 INSTANCE = a;

    private v_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
