// Stand-in: the ComposeUiNode.Constructor node factory (p0.b_2 extends them; a token) under the name runtime.NodeConstructor.
package runtime;

public class NodeConstructor extends runtime.NodeFactory {
}
