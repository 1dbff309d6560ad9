/*
 * Stand-in: compiled Compose helpers under the name extensions.ComposeExtensions that the project's Java files call: clip = inert modifier (nothing is laid out or drawn); stringResource = stringResource.
 */
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposeExtensions {
    protected ComposeExtensions() {
    }

    public static i0.f_2 clip(Modifier modifierValue, Q.g_2 arg) {
        // Compose's clip cuts the content to the shape; this stub ignores the shape.
        return (i0.f_2) modifierValue;
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
