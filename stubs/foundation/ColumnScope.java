// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope.
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
