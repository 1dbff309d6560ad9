/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name resources.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package resources;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }
}
