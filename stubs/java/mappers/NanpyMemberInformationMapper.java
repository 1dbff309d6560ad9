/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name mappers.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's.
 */
package mappers;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }
}
