/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name resources.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's, and combine (Modifier.then).
 */
package resources;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }

    /** combine: Modifier.then (the first modifier, then the second). */
    public static i0.f_2 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ((i0.f_2) first).Z(second);
    }

    /** withPadding: clip to the shape (k4.ModifiersKt.clip). */
    public static i0.f_2 withPadding(androidx.compose.ui.Modifier modifier, Q.g_2 shape) {
        return k4.ModifiersKt.clip(modifier, shape);
    }

    /** string: stringResource(id) (k4.a_2.B). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return k4.a_2.B(id, composer);
    }

    /** formattedString: stringResource(id, args) (k4.a_2.C). */
    public static String formattedString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return k4.a_2.C(id, args, composer);
    }
}
