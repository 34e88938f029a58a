// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (hands on to node.UiNodeOps).
package node;

public final class NodeOps {
    public static final p0.b_2 factory = UiNodeOps.Constructor;
    public static final app.solnolix.ui.p0_2 setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
    public static final app.solnolix.ui.p0_2 setDensity = UiNodeOps.SetDensity;
    public static final app.solnolix.ui.p0_2 setLayoutDirection = UiNodeOps.SetLayoutDirection;
    public static final app.solnolix.ui.p0_2 setViewConfiguration = UiNodeOps.SetViewConfiguration;
}
