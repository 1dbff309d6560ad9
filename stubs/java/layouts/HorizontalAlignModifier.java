/*
 * Stand-in: Compose's wrap-content alignment modifier (a horizontal alignment and its inspector info) under the name the
 * Bank Pay charge-complete screen builds; nothing is laid out, so it keeps only the inspector info.
 */
package layouts;

public class HorizontalAlignModifier extends androidx.compose.ui.ModifierImpl {
    /**
     * Neither argument is kept, so nothing is aligned, unlike Compose's wrap-content modifier.
     */
    public HorizontalAlignModifier(Object alignment, Object inspectorInfo) {
    }
}
