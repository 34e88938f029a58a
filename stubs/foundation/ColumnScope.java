// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope.
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    z.c0_2 INSTANCE = new z.c0_2();
}
