// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its companion under the names the code
// reads).
package node;

public interface UiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;
    Companion COMPANION = Companion;

    final class Companion extends u1.i_2 {
        public final p0.b_2 Constructor = u1.i_2.b;
        public final app.solnolix.ui.p0_2 SetDensity = u1.i_2.d;
        public final app.solnolix.ui.p0_2 SetLayoutDirection = u1.i_2.f;
        public final app.solnolix.ui.p0_2 SetMeasurePolicy = u1.i_2.e;
        public final app.solnolix.ui.p0_2 SetViewConfiguration = u1.i_2.g;
    }
}
