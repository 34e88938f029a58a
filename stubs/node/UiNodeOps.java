// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final p0.b_2 Constructor = u1.i_2.b;
    public static final app.solnolix.ui.p0_2 SetDensity = u1.i_2.d;
    public static final app.solnolix.ui.p0_2 SetLayoutDirection = u1.i_2.f;
    public static final app.solnolix.ui.p0_2 SetMeasurePolicy = u1.i_2.e;
    public static final app.solnolix.ui.p0_2 SetViewConfiguration = u1.i_2.g;
}
