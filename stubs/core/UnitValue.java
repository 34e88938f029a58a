// Stand-in: kotlin.Unit under an invented name (jt.v_2 is the one instance).
package core;

public interface UnitValue {
    UnitValue instance = jt.v_2.a;
}
