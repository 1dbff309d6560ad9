/*
 * Stand-in: n0.ColorPalette under the name graphics.ColorPalette; transparent = Color.Transparent; neutral = the
 * theme's surface variant (its nearest named colour).
 */
package graphics;

public class ColorPalette extends n0.ColorPalette {
    protected ColorPalette() {
    }

    public static long transparent() {
        return n0.v_2.f();
    }

    public static long neutral() {
        return theme.AppColors.surfaceVariant();
    }
}
