// Stand-in: androidx.compose.runtime.Applier under its renamed name (nodes are not kept, so its calls do nothing).
package p0;

public interface d_2 extends runtime.NodeApplier {
    default void b(Object node) {
    }

    default void h(int index, Object node) {
    }
}
