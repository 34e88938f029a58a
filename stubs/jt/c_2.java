// Stand-in: kotlin.Function (marker of function values) under its renamed name.
package jt;

public interface c_2<R> extends kotlin.Function<R> {
}
