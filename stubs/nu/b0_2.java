// Stand-in: kotlin-reflect's ModuleDescriptor under its renamed name (l = getBuiltIns), handing on to kotlin-reflect 2.2.10's.
package nu;

public interface b0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
    /** The module's built-ins. */
    ku.j_2 l();
}
