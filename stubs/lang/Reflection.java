// Stand-in: kotlin.jvm.internal.Reflection (property) under an invented name.
package lang;

public final class Reflection {
    private Reflection() {}

    public static support.PropertyRef property(lang.PropertyReference reference) {
        kotlin.jvm.internal.Reflection.property1(reference);
        return reference;
    }
}
