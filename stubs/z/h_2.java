// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name.
package z;

public interface h_2 {
}
