// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies extends layout.ColumnLayout {
}
