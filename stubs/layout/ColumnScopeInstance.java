// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance.
package layout;

public abstract class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
}
