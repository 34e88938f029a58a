// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (reference to a top-level extension property) under an invented name.
package lang;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements support.PropertyRef {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
