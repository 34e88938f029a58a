// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name layout.RowLayout.
package layout;

public class RowLayout extends layout.ColumnLayout {
}
