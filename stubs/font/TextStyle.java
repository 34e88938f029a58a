// Stand-in: androidx.compose.ui.text.TextStyle under the name font.TextStyle (z1.b0_2 extends it).
package font;

public abstract class TextStyle extends text.TextStyle {
}
