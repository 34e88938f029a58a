// Stand-in: androidx.compose.foundation.layout.RowScope under the name layouts.RowScope.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
