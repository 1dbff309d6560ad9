/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name layout.HorizontalAlignModifier.
 */
package layout;

public class HorizontalAlignModifier extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public HorizontalAlignModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
