/*
 * Stand-in: ComposeUiNode's Companion under the name nodes.ComposeNodeCompanion that the project's Java files use, reached through
 * any of C0.ComposeNodeCompanion's fields; see androidx.compose.ui.node.NodeCompanion.
 */
package nodes;

public final class ComposeNodeCompanion extends C0.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
