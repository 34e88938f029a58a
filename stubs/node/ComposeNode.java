// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final p0.b_2 constructor = u1.i_2.b;
    /**
     * Duplicates constructor, as do nodeFactory and create, names ComposeUiNode.Companion lacks.
     */
    public static final p0.b_2 factory = u1.i_2.b;
    public static final p0.b_2 nodeFactory = u1.i_2.b;
    public static final p0.b_2 create = u1.i_2.b;
    public static final app.solnolix.ui.p0_2 setDensity = u1.i_2.d;
    public static final app.solnolix.ui.p0_2 setLayoutDirection = u1.i_2.f;
    public static final app.solnolix.ui.p0_2 setMeasurePolicy = u1.i_2.e;
    public static final app.solnolix.ui.p0_2 setViewConfiguration = u1.i_2.g;
}
