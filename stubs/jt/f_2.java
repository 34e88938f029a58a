// Stand-in: kotlin.Lazy under its renamed name.
package jt;

public interface f_2 extends kotlin.Lazy<Object> {
}
