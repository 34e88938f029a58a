// Stand-in: androidx.compose.runtime.Applier under the name runtime.Applier (nodes are not kept).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
