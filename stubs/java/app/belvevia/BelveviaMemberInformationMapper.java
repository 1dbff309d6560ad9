/*
 * Stand-in: compiled Compose helpers under the name app.belvevia.BelveviaMemberInformationMapper that the project's Java files call: formattedStringResource = stringResource with format arguments; getString = stringResource; string = stringResource; stringResource = stringResource; stringResource = stringResource with format arguments.
 */
package app.belvevia;

import androidx.compose.runtime.Composer;

public class BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String stringResource(int n, Object[] object, Composer composer) {
        return k4.a_2.C(n, object, composer);
    }

    public static String getString(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String formattedStringResource(int n, Object[] object, Composer composer) {
        return k4.a_2.C(n, object, composer);
    }

    public static String string(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static i0.f_2 clip(androidx.compose.ui.Modifier modifierValue, Q.g_2 arg) {
        // The shape argument is ignored and the modifier comes back unchanged, unlike Compose's
        // Modifier.clip, which clips content to that shape.
        return (i0.f_2) modifierValue;
    }
}
