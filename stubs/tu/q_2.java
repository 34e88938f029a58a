// Stand-in: kotlin-reflect's ReflectJavaClass under its renamed name (i = isEnum), holding kotlin-reflect 2.2.10's.
package tu;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class q_2 {
    public final ReflectJavaClass javaClass;

    public q_2(ReflectJavaClass javaClass) {
        this.javaClass = javaClass;
    }

    public boolean i() {
        return javaClass.isEnum();
    }
}
