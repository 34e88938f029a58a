// Stand-in: a ComposeUiNode setter type under the name node.NodeInfo (the setter token u1.h_2 implements it).
package node;

public interface NodeInfo {
    /** ComposeUiNode.Companion (u1.j_2.w0) under this name, read for its class only. */
    Object Companion = u1.j_2.w0;
}
