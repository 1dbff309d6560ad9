/*
 * Stand-in: ComposeUiNode's Companion under the name node.ComposeNodeCompanion that the project's Java files use, reached through
 * any of C0.ComposeNodeCompanion's fields; see androidx.compose.ui.node.NodeCompanion.
 */
package node;

public final class ComposeNodeCompanion extends C0.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
