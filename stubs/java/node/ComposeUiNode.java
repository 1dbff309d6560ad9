/*
 * Stand-in: Compose's ComposeUiNode under the name node.ComposeUiNode that the project's Java files use; it adds nothing to
 * androidx.compose.ui.node.ComposeUiNode.
 */
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
