// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name layouts.ColumnLayout.
package layouts;

public class ColumnLayout extends layout.ColumnLayout {
}
