/*
 * Stand-in: compiled Compose helpers under the name n0.ColorPalette that the project's Java files call: getBackground = the app color getBackground; getDivider = the app color getDivider; getProgress = the app color getProgress; getSurface = the app color getSurface; withAlpha = Color.copy(alpha).
 */
package n0;

public class ColorPalette {
    protected ColorPalette() {
    }

    public static long getSurface() {
        return theme.AppColors.getSurface();
    }

    public static long withAlpha(long color, float value) {
        return n0.v_2.k(color, value);
    }

    public static long getBackground() {
        return theme.AppColors.getBackground();
    }

    public static long getDivider() {
        return theme.AppColors.getDivider();
    }

    public static long getProgress() {
        return theme.AppColors.primary();
    }

    public static long copy(long color, float value) {
        return n0.v_2.k(color, value);
    }
}
