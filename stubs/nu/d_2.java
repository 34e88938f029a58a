// Stand-in: kotlin-reflect's CallableMemberDescriptor under its renamed name (q = getKind, m_3 = getContainingDeclaration), handing on to kotlin-reflect 2.2.10's.
package nu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface d_2 extends CallableMemberDescriptor {
    default c_2 q() {
        return c_2.of(getKind());
    }

    default DeclarationDescriptor m_3() {
        return getContainingDeclaration();
    }
}
