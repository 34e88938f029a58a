// Stand-in: kotlin.reflect.KProperty (element type of the arrays of delegated properties) under its renamed name.
package eu;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.reflect.KProperty {
}
