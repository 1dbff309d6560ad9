/*
 * Stand-in: compiled Compose helpers under the name draw.PaddingHelpers that the project's Java files call: a = inert modifier (nothing is laid out or drawn).
 */
package draw;

import androidx.compose.ui.Modifier;

public class PaddingHelpers {
    protected PaddingHelpers() {
    }

    public static i0.f_2 a(Modifier modifierValue, float value, Object arg, int n) {
        return (i0.f_2) modifierValue;
    }
}
