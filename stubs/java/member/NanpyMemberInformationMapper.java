/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name member.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's.
 */
package member;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }
}
