/*
 * Stand-in: Compose's stringResource under the name strings.NanpyMemberInformationMapper: stringResource is k4.a_2.B,
 * formattedStringResource k4.a_2.C.
 */
package strings;

import androidx.compose.runtime.Composer;

public class NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }

    public static String stringResource(int id, Composer composer) {
        return k4.a_2.B(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return k4.a_2.C(id, formatArgs, composer);
    }

    public static String getString(int n, androidx.compose.runtime.Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String B(int n, androidx.compose.runtime.Composer composer) {
        return k4.a_2.B(n, composer);
    }

    /**
     * Gives back modifierValue unchanged and ignores arg, so nothing is clipped, unlike Compose's
     * Modifier.clip, which clips content to its shape.
     */
    public static i0.f_2 clip(androidx.compose.ui.Modifier modifierValue, Q.g_2 arg) {
        return (i0.f_2) modifierValue;
    }

    public static String formatStringResource(int n, Object[] object, androidx.compose.runtime.Composer composer) {
        return k4.a_2.C(n, object, composer);
    }

    public static String getStringRes(int n, androidx.compose.runtime.Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String getStringWithArgs(int n, Object[] object, androidx.compose.runtime.Composer composer) {
        return k4.a_2.C(n, object, composer);
    }
}
