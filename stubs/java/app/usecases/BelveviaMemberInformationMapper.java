/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name app.usecases.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package app.usecases;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }
}
