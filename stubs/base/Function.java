// Stand-in: kotlin.Function under an invented name (a superinterface of jt.c_2).
package base;

public interface Function extends kotlin.Function<Object> {
}
