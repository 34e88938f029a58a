// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name layouts.RowLayout.
package layouts;

public class RowLayout extends layout.ColumnLayout {
}
