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

    default float toDp(float px) {
        return px / getDensity();
    }
}
