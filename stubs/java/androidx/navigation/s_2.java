/*
 * Stand-in: NavDestination under its short name. of() gives the short-named view of a destination the
 * real NavController hands out (same navigator name, id and label).
 */
package androidx.navigation;

public class s_2 extends NavDestination {
    public s_2(String navigatorName) {
        super(navigatorName);
    }

    public static s_2 of(NavDestination destination) {
        if (destination == null || destination instanceof s_2) {
            return (s_2) destination;
        }
        // The copy has no parent, arguments or deep links of its own.
        s_2 view = new s_2(destination.getNavigatorName());
        view.setId(destination.getId());
        view.setLabel(destination.getLabel());
        return view;
    }
}
