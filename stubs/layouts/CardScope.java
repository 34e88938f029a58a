// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layouts.CardScope.
package layouts;

public interface CardScope extends layout.ColumnScope {
}
