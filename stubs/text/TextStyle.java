// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (z1.b0_2 extends it).
package text;

public abstract class TextStyle {
}
