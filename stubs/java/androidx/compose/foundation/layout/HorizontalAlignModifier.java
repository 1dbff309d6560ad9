/*
 * Stand-in: Compose's alignment modifier element under its real name: it carries the alignment and adds nothing, as nothing
 * is placed here.
 */
package androidx.compose.foundation.layout;

public class HorizontalAlignModifier extends androidx.compose.ui.ModifierImpl {
    /**
     * Ignores both arguments; Compose's element keeps the alignment.
     */
    public HorizontalAlignModifier(Object alignment, Object inspectorInfo) {
    }
}
