/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name
 * layout.HorizontalAlignmentSpec.
 */
package layout;

public class HorizontalAlignmentSpec extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public HorizontalAlignmentSpec(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
