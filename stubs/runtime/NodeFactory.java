// Stand-in: the ComposeUiNode.Constructor node factory (p0.b_2 extends them; a token) under the name runtime.NodeFactory.
package runtime;

public class NodeFactory extends ComposeBlock {
}
