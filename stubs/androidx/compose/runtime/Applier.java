// Stand-in: androidx.compose.runtime.Applier under the name androidx.compose.runtime.Applier (nodes are not kept).
package androidx.compose.runtime;

public interface Applier<N> {
}
