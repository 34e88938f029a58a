// Stand-in: kotlin-reflect's DescriptorUtils under its renamed name (g = getFqName), handing on to kotlin-reflect 2.2.10's.
package ov;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class d_2 {
    private d_2() {
    }

    public static FqNameUnsafe g(org.jetbrains.kotlin.descriptors.ClassDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }
}
