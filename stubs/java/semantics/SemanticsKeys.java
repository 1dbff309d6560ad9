/*
 * Stand-in: Compose's SemanticsProperties keys under the name semantics.SemanticsKeys (text = the shown tree's Text key).
 */
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static String text() {
        return androidx.compose.ui.node.LayoutNode.TEXT;
    }
}
