/*
 * Stand-in: Material Components' MaterialColors.layer under the name template.ColorMixer: blend(fraction, background,
 * overlay) lays the overlay, its alpha scaled by fraction, over the background.
 */
package template;

public final class ColorMixer {
    private ColorMixer() {
    }

    public static int blend(float overlayAlphaFraction, int backgroundColor, int overlayColor) {
        int overlayAlpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlphaFraction);
        int overlay = androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, overlayAlpha);
        return androidx.core.graphics.ColorUtils.compositeColors(overlay, backgroundColor);
    }
}
