// Stand-in: androidx.compose.runtime.Applier under the name runtime.NodeApplier (nodes are not kept).
package runtime;

public interface NodeApplier extends runtime.Applier {
}
