/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name k4.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package k4;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    public BelveviaMemberInformationMapper() {
    }
}
