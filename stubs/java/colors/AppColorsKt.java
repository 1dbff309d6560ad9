/*
 * Stand-in: the app theme's colors under the name colors.AppColorsKt (the withdrawal caution screen's): the members are
 * theme.ColorScheme's; getSurfaceColor is its surface color.
 */
package colors;

public final class AppColorsKt extends theme.ColorScheme {
    private AppColorsKt() {
    }

    public static long getSurfaceColor() {
        return surfaceColor();
    }
}
