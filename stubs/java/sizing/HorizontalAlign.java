/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name sizing.HorizontalAlign.
 */
package sizing;

public class HorizontalAlign extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public HorizontalAlign(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
