// Stand-in: kotlin.Unit under an invented name (jt.v_2 is the one instance).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = jt.v_2.a;
}
