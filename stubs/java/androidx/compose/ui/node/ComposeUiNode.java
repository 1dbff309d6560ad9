/*
 * Stand-in: Compose's ComposeUiNode with its Companion (the constructor and the setters, the same ones as
 * C0.g_2's) under the names the project's Java files use.
 */
package androidx.compose.ui.node;

public interface ComposeUiNode extends C0.g_2 {
    NodeCompanion Companion = NodeCompanion.INSTANCE;
    NodeCompanion ComposeNodeCompanion = NodeCompanion.INSTANCE;
    NodeCompanion Setters = NodeCompanion.INSTANCE;
    NodeCompanion a = NodeCompanion.INSTANCE;
}
