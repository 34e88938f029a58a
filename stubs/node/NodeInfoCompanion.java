// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members (its constructor and setters, u1.i_2) under the name node.NodeInfoCompanion.
package node;

public final class NodeInfoCompanion {
    public static final runtime.NodeConstructor constructor = u1.i_2.b;
    public static final NodeSetter setMeasurePolicy = u1.i_2.e;
    public static final app.solnolix.ui.ScopeHolder setDensity = u1.i_2.d;
    public static final app.solnolix.ui.ScopeHolder setLayoutDirection = u1.i_2.f;
    public static final NodeSetter setViewConfiguration = u1.i_2.g;
}
