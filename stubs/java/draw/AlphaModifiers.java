/*
 * Stand-in: compiled Compose helpers under the name draw.AlphaModifiers that the project's Java files call: alpha = inert modifier (nothing is laid out or drawn).
 */
package draw;

import androidx.compose.ui.Modifier;

public class AlphaModifiers {
    protected AlphaModifiers() {
    }

    public static i0.f_2 alpha(Modifier modifierValue, float value) {
        // Compose's alpha draws the content translucent; this stub ignores value and changes
        // nothing.
        return (i0.f_2) modifierValue;
    }
}
