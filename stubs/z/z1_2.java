// Stand-in: androidx.compose.foundation.layout.WindowInsets under its renamed name (no insets here).
package z;

public interface z1_2 {
}
