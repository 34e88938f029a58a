// Stand-in: a ComposeUiNode setter type under the name nodes.NodeInfo (the setter token u1.h_2 implements it).
package nodes;

public interface NodeInfo {
}
