// Stand-in: kotlin.Function (marker of function values) under its renamed name (other names are its superinterfaces).
package jt;

public interface c_2 extends kotlin.Function<Object>, lang.Function, base.Function {
}
