// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name (kept as its command string, as
// iv.h_2 keeps a path builder's nodes; nothing is drawn here).
package j1;

public final class s_2 {
    private final String command;

    public s_2(float dx, float dy) {
        command = "l " + dx + " " + dy;
    }

    @Override
    public String toString() {
        return command;
    }
}
