/*
 * Stand-in: ComposeUiNode's Companion under the name nodes.ComposeNodeCompanion that the project's Java files use, reached through
 * any of its fields; see androidx.compose.ui.node.NodeCompanion.
 */
package nodes;

import androidx.compose.ui.node.NodeCompanion;

public final class ComposeNodeCompanion extends NodeCompanion {
    public static final ComposeNodeCompanion NodeConstructor = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Factory = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion FACTORY = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion constructors = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion constructorInstance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
