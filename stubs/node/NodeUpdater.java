// Stand-in: a ComposeUiNode setter type under the name node.NodeUpdater (the setter token u1.h_2 implements it).
package node;

public interface NodeUpdater {
}
