/*
 * Stand-in: the app's colours under the name theme.ThemeColors; the members are theme.AppColors'.
 */
package theme;

public class ThemeColors extends AppColors {
    protected ThemeColors() {
    }

    public static long getOnSurfaceColor() {
        return onSurface();
    }

    public static long getSurface() {
        return theme.AppColors.getSurface();
    }

    public static long getOnPrimary() {
        return theme.AppColors.backgroundColor();
    }

    public static long getPlaceholderColor() {
        return theme.AppColors.hintColor();
    }

    public static long getSecondary() {
        return theme.AppColors.textColor();
    }
}
