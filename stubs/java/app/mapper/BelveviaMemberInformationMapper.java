/*
 * Stand-in: app.belvevia.BelveviaMemberInformationMapper under the name app.mapper.BelveviaMemberInformationMapper that the project's Java files use; the members are BelveviaMemberInformationMapper's.
 */
package app.mapper;

public class BelveviaMemberInformationMapper extends app.belvevia.BelveviaMemberInformationMapper {
    protected BelveviaMemberInformationMapper() {
    }

    /** The fragment's navigation controller under the short name the login screen's fragment calls (map). */
    public static androidx.navigation.d_2 map(androidx.fragment.app.Fragment fragment) {
        return new androidx.navigation.d_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }
}
