// Stand-in: androidx.compose.foundation.layout.RowScope under its renamed name.
package z;

public interface q1_2 extends layouts.RowScope {
}
