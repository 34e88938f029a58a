// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope.
package layout;

public interface CardScope extends layouts.CardScope {
}
