/*
 * Stand-in: strings.NanpyMemberInformationMapper under the name resources.NanpyMemberInformationMapper that the project's Java files use; the members are NanpyMemberInformationMapper's.
 */
package resources;

public class NanpyMemberInformationMapper extends strings.NanpyMemberInformationMapper {
    protected NanpyMemberInformationMapper() {
    }
}
