// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name.
package z;

public interface f_2 extends g_2 {
}
