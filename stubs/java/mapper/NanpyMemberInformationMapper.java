/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name mapper.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's.
 */
package mapper;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }
}
