// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under an invented name.
package runtime;

/**
 * Flags are always 0, so the owner counts as a class, never a package.
 */
public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflection.Property {
    public MutablePropertyReference(kotlin.jvm.internal.ClassBasedDeclarationContainer owner, String name, String signature) {
        super(owner.getJClass(), name, signature, 0);
    }
}
