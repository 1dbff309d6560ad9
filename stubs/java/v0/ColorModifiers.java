/*
 * Stand-in: compiled Compose helpers under the name v0.ColorModifiers that the project's Java files call: alpha = inert modifier (nothing is laid out or drawn).
 */
package v0;

import androidx.compose.ui.Modifier;

public class ColorModifiers {
    protected ColorModifiers() {
    }

    public static i0.f_2 alpha(Modifier modifierValue, float value) {
        // The value is ignored, while Compose's Modifier.alpha fades the content.
        return (i0.f_2) modifierValue;
    }
}
