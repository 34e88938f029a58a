// Stand-in: androidx.constraintlayout.compose.Measurer under its renamed name (nothing is measured here).
package r2;

public class t_2 {
}
