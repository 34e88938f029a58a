// Stand-in: androidx.compose.animation.core.SpringSpec under its renamed name (nothing is animated here).
package t;

public class p_2 {
}
