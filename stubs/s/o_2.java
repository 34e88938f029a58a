// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its renamed name.
package s;

public interface o_2 {
}
