/*
 * Stand-in: Compose's Density: the screen density and font scale, and dp/px conversions.
 */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx (G0 in the compiled code): dp to whole pixels, rounded. */
    default int G0(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
