// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (its Companion: node.UiNode's).
package node;

public interface ComposeUiNode {
    node.UiNode.Companion Companion = node.UiNode.Companion;
}
