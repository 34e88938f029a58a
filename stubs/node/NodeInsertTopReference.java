// Stand-in: a ComposeUiNode setter type under the name node.NodeInsertTopReference (the setter token u1.h_2 implements it).
package node;

public interface NodeInsertTopReference {
}
