// Stand-in: a ComposeUiNode setter type under the name node.NodeInfo (the setter token u1.h_2 implements it).
package node;

public interface NodeInfo {
}
