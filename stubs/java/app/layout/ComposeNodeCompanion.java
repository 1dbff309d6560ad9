/*
 * Stand-in: ComposeUiNode's Companion under the name app.layout.ComposeNodeCompanion that the project's Java files use, reached through
 * any of its fields; see androidx.compose.ui.node.NodeCompanion.
 */
package app.layout;

import androidx.compose.ui.node.NodeCompanion;

/**
 * The node constructor and setters under the name this package's files use; see NodeCompanion.
 */
public final class ComposeNodeCompanion extends NodeCompanion {
    /**
     * Each field holds its own instance, whereas Kotlin's Companion is one object, so comparing
     * two of these fields with == gives false.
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

    private ComposeNodeCompanion() {
    }
}
