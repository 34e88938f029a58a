// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, mutableProperty) under an invented name.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static kotlin.jvm.internal.ClassBasedDeclarationContainer classOf(Class<?> type) {
        return (kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Returns the reference itself; with kotlin-reflect, mutableProperty1 gives another object.
     */
    public static reflection.Property mutableProperty(runtime.MutablePropertyReference reference) {
        kotlin.jvm.internal.Reflection.mutableProperty1(reference);
        return reference;
    }
}
