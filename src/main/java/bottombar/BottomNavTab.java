/*
 * Gives a bottom bar tab's position; an enum supplies ordinal without further code.
 */
package bottombar;

/**
 * A bottom bar tab as MainActivity's TabTrackingLambda reads it (its place in the bar);
 * app.navigation.bottombar.HomeViewRef, the tabs' enum, is one.
 */
public interface BottomNavTab {
    int ordinal();
}
