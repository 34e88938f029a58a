// Stand-in: the ComposeUiNode setter lambda type under its renamed name (nodes are not kept: a token that sets
// nothing; it also stands under the setter names the code declares).
package u1;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, material.NodeSetter, material.NodeUpdater, material.NodeValueSetter, material.ScopeHolderFromActivityVisibilities, node.NodeInfo, nodes.NodeInfo, node.NodeInsertTopReference, node.NodeSetter, node.NodeUpdater, setters.PropertySetter, app.solnolix.ui.ScopeHolder {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
