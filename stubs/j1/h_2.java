// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name (c = the one instance).
package j1;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
