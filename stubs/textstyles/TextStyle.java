// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyles.TextStyle (z1.b0_2 extends it).
package textstyles;

public abstract class TextStyle extends font.TextStyle {
}
