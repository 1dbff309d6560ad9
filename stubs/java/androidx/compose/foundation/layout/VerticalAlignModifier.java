/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name androidx.compose.foundation.layout.VerticalAlignModifier.
 */
package androidx.compose.foundation.layout;

public class VerticalAlignModifier extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public VerticalAlignModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
