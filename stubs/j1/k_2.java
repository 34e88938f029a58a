// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name (kept as its command string, as
// iv.h_2 keeps a path builder's nodes; nothing is drawn here).
package j1;

public final class k_2 {
    private final String command;

    public k_2(float x, float y) {
        command = "L " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
