// Stand-in: the ComposeUiNode.Constructor node factory (p0.b_2 extends them; a token) under the name runtime.ComposeUiNodeFactory.
package runtime;

public class ComposeUiNodeFactory extends nodes.NodeConstructor {
}
