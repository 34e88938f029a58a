// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name foundation.RowLayout.
package foundation;

public class RowLayout extends layout.ColumnLayout {
}
