// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name.
package z;

public interface d_2 extends foundation.VerticalArrangement {
}
