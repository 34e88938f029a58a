// Stand-in: kotlin.Unit under an invented name (jt.v_2 is the one instance).
package core;

public interface Unit {
    Unit INSTANCE = jt.v_2.a;
}
