/*
 * Stand-in: Compose's ComposeUiNode under the name C0.ComposeUiNode that the project's Java files use; it adds nothing to
 * androidx.compose.ui.node.ComposeUiNode.
 */
package C0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
