// Stand-in: kotlin.Function under an invented name (a superinterface of jt.c_2).
package lang;

public interface Function extends kotlin.Function<Object> {
}
