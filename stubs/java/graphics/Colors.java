/*
 * Stand-in: compiled Compose helpers under the name graphics.Colors that the project's Java files call: backgroundColor = the app color backgroundColor; contentBackground = the app color contentBackground; withAlpha = Color.copy(alpha).
 */
package graphics;

public class Colors {
    protected Colors() {
    }

    public static long backgroundColor() {
        return theme.AppColors.backgroundColor();
    }

    public static long contentBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long withAlpha(long color, float value) {
        return n0.v_2.k(color, value);
    }

    public static int toArgb(long color) {
        // No sRGB conversion, unlike Compose's toArgb for other colour spaces.
        return (int) (color >>> 32);
    }
}
