/*
 * Stand-in: ComposeUiNode's Companion under the name node.UiNode that the project's Java files use, reached through
 * any of its fields; see androidx.compose.ui.node.NodeCompanion.
 */
package node;

import androidx.compose.ui.node.NodeCompanion;

public final class UiNode extends NodeCompanion {
    public static final UiNode Companion = new UiNode();
    public static final UiNode Factory = new UiNode();
    public static final UiNode FACTORY = new UiNode();
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode ComposeNodeCompanion = new UiNode();

    private UiNode() {
    }

    /** The node constructor, also as a functions.Func0 (the project's Java files hold it under that name). */
    public interface Constructor<T> extends Ba.a_2<T>, functions.Func0<T> {
    }

    @Override
    public Constructor<androidx.compose.ui.node.LayoutNode> constructor() {
        Ba.a_2<androidx.compose.ui.node.LayoutNode> constructor = getConstructor();
        return constructor::invoke;
    }
}
