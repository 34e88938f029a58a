// Stand-in: androidx.compose.ui.graphics.ColorFilter under its renamed name.
package f1;

public class s_2 {
}
