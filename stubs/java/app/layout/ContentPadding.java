/*
 * Stand-in: Compose's PaddingValues under the name app.layout.ContentPadding; it is K.k0_2.
 */
package app.layout;

public class ContentPadding extends K.k0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static i0.f_2 contentPadding(androidx.compose.ui.Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
