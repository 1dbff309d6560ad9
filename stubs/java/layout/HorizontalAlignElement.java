/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name
 * layout.HorizontalAlignElement.
 */
package layout;

public class HorizontalAlignElement extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public HorizontalAlignElement(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
