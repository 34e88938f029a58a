// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name (b = drawContent; nothing
// is drawn here).
package u1;

public interface i0_2 {
    void b();
}
