/*
 * Stand-in: Compose's wrap-content alignment modifier (a horizontal alignment and its inspector info) under the name the
 * Bank Pay charge-complete screen builds; nothing is laid out, so it only keeps its values.
 */
package layouts;

public class HorizontalAlignModifier extends androidx.compose.ui.ModifierImpl {
    private final Object alignment;

    public HorizontalAlignModifier(Object alignment, Object inspectorInfo) {
        this.alignment = alignment;
    }

    public Object getAlignment() {
        return alignment;
    }
}
