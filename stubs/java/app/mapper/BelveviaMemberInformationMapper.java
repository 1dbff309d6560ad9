/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name app.mapper.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package app.mapper;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }
}
