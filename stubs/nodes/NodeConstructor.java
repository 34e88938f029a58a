// Stand-in: the ComposeUiNode.Constructor node factory (p0.b_2 extends them; a token) under the name nodes.NodeConstructor.
package nodes;

public class NodeConstructor extends runtime.NodeConstructor {
}
