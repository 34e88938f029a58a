// Stand-in: kotlin-reflect's SimpleFunctionDescriptor under its renamed name, extending kotlin-reflect 2.2.10's.
package qu;

public interface s0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor {
}
