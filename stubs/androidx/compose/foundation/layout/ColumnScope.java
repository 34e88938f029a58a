// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
