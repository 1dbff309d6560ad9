/*
 * Stand-in: ComposeUiNode's Companion under the name C0.ComposeNodeCompanion that the project's Java files use, reached through
 * any of its fields (node.ComposeNodeCompanion and nodes.ComposeNodeCompanion extend it); see androidx.compose.ui.node.NodeCompanion.
 */
package C0;

import androidx.compose.ui.node.NodeCompanion;

public class ComposeNodeCompanion extends NodeCompanion {
    /**
     * Each field holds its own instance, whereas Compose's ComposeUiNode.Companion is one object,
     * so these fields differ by identity.
     */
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

    protected ComposeNodeCompanion() {
    }
}
