// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name (node constructor and setters;
// nodes are not kept, so these are tokens).
package u1;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final p0.b_2 b = new p0.b_2();
    public static final app.solnolix.ui.p0_2 c = new app.solnolix.ui.p0_2();
    public static final app.solnolix.ui.p0_2 d = new app.solnolix.ui.p0_2();
    public static final app.solnolix.ui.p0_2 e = new app.solnolix.ui.p0_2();
    public static final app.solnolix.ui.p0_2 f = new app.solnolix.ui.p0_2();
    public static final app.solnolix.ui.p0_2 g = new app.solnolix.ui.p0_2();

    public p0.b_2 getConstructor() {
        return b;
    }

    public app.solnolix.ui.p0_2 getSetDensity() {
        return d;
    }

    public app.solnolix.ui.p0_2 getSetLayoutDirection() {
        return f;
    }

    public app.solnolix.ui.p0_2 getSetMeasurePolicy() {
        return e;
    }

    public app.solnolix.ui.p0_2 getSetViewConfiguration() {
        return g;
    }
}
