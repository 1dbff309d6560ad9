/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name members.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's.
 */
package members;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }
}
