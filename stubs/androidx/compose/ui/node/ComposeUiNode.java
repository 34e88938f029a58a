// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name androidx.compose.ui.node.ComposeUiNode (its Companion: node.UiNode's).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    node.UiNode.Companion Companion = node.UiNode.Companion;
}
