// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name foundation.ColumnLayout.
package foundation;

public class ColumnLayout extends layout.ColumnLayout {
}
