/*
 * Stand-in: compiled Compose helpers under the name extensions.UiExtensions that the project's Java files call: stringResource = stringResource.
 */
package extensions;

import androidx.compose.runtime.Composer;

public class UiExtensions {
    protected UiExtensions() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    /**
     * Hands back the modifier; Compose's clip also clips drawing to the shape.
     */
    public static i0.f_2 clip(androidx.compose.ui.Modifier modifierValue, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }
}
