// Stand-in: androidx.compose.ui.text.TextStyle under the name graphics.DeadKeyState (z1.b0_2 extends it).
package graphics;

public abstract class DeadKeyState extends textstyles.TextStyle {
}
