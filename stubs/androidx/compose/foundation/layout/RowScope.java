// Stand-in: androidx.compose.foundation.layout.RowScope (widest of its names).
package androidx.compose.foundation.layout;

public interface RowScope {
}
