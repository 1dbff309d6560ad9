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
}
