/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name
 * layout.ImageModifier that LabeledValueRow constructs for its image.
 */
package layout;

public class ImageModifier extends HorizontalAlignElement {
    public ImageModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
