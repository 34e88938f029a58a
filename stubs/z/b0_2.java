// Stand-in: androidx.compose.foundation.layout.ColumnScope under its renamed name.
package z;

public interface b0_2 extends layout.CardScope {
}
