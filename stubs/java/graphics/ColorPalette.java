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

    /** The content area's background (the phone-number screen's form): the theme's background colour. */
    public static long contentBackground() {
        return theme.AppColors.backgroundColor();
    }

    /** Compose's Color boxed (what a list of gradient stops holds); value is the packed colour. */
    private long value;

    public final long getValue() {
        return value;
    }

    public static ColorPalette ofColor(long color) {
        ColorPalette boxed = new ColorPalette();
        boxed.value = color;
        return boxed;
    }

    /** box and unbox: the same boxing under the names the scanner's overlay uses (its remembered dim colour). */
    public static ColorPalette box(long color) {
        return ofColor(color);
    }

    public final long unbox() {
        return value;
    }

    /** Color.White. */
    public static long white() {
        return n0.v_2.g();
    }

    /** The screen background colour (theme.AppColors'), as the mini program screen reads it. */
    public static long backgroundColor() {
        return theme.AppColors.backgroundColor();
    }

    /** iconTint: the icons' tint, the theme's primary text colour. */
    public static long iconTint() {
        return theme.ColorScheme.getTextPrimary();
    }
}
