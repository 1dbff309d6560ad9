/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name belvevia.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package belvevia;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }
}
