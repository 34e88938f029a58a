// Stand-in: kotlin-reflect's CallableMemberDescriptor.Kind under its renamed name, the kinds in kotlin-reflect's order.
package nu;

public enum c_2 {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED;

    /** The kind of kotlin-reflect's own [kind]. */
    public static c_2 of(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind) {
        return valueOf(kind.name());
    }
}
