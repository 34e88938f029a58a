// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name (the corner shapes implement it).
package f1;

public interface f0_2 {
}
