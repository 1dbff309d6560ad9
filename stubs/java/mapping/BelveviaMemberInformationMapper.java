/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name mapping.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package mapping;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }
}
