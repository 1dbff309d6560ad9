/*
 * Stand-in: compiled Compose helpers under the name util.ModifierExt that the project's Java files call: clip = inert modifier (nothing is laid out or drawn); stringResource = stringResource.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierExt {
    protected ModifierExt() {
    }

    /**
     * The shape is ignored and the modifier comes back unchanged, unlike Compose's clip, which
     * clips the content to that shape.
     */
    public static i0.f_2 clip(Modifier modifierValue, Object roundedShape) {
        return (i0.f_2) modifierValue;
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
