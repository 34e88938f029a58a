// Stand-in: androidx.compose.ui.text.font.FontFamily under its renamed name.
package e2;

public class s_2 {
}
