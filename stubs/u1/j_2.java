// Stand-in: androidx.compose.ui.node.ComposeUiNode under its renamed name (w0 = Companion).
package u1;

public interface j_2 {
    i_2 w0 = i_2.INSTANCE;
}
