/*
 * Stand-in: the app's colours under the name theme.ThemeColors; the members are theme.AppColors'.
 */
package theme;

public final class ThemeColors extends AppColors {
    private ThemeColors() {
    }

    public static long getOnSurfaceColor() {
        return onSurface();
    }
}
