/*
 * Stand-in: compiled Compose helpers under the name utils.ComposeUtils that the project's Java files call: stringResource = stringResource.
 */
package utils;

import androidx.compose.runtime.Composer;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static i0.f_2 clip(androidx.compose.ui.Modifier modifierValue, Q.g_2 arg) {
        // The shape is ignored, while Compose's Modifier.clip clips drawing to it.
        return (i0.f_2) modifierValue;
    }

    /** A scale modifier: nothing is drawn here, so it hands back the modifier. */
    public static i0.f_2 scale(androidx.compose.ui.Modifier modifierValue, float scale) {
        return (i0.f_2) modifierValue;
    }
}
