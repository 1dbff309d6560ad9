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
}
