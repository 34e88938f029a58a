// Stand-in: the ComposeUiNode.Constructor node factory type under the name runtime.ComposeBlock (runtime.NodeFactory extends it).
package runtime;

public class ComposeBlock {
}
