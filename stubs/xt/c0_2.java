// Stand-in: kotlin.jvm.internal.TypeReference (asString renamed d) under its renamed name.
package xt;

public interface c0_2 extends kotlin.reflect.KType {
    /** asString(convertPrimitiveToWrapper) */
    String d(boolean convertPrimitiveToWrapper);
}
